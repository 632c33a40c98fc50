/*
 * Runs both mods outside a game and reports what they do. start() builds the two mod classes,
 * which attach their registers to one shared mod event bus. It then posts one RegisterEvent and
 * one creative-tab event, and returns the stacks that listeners added. main prints each tab entry
 * with its tooltip, then reads the arguments as action and id pairs and applies them to one player
 * and one mob in a single ServerLevel. State carries over from pair to pair, and after each pair
 * the player's food, effects, non-empty slots and every entity in the level are printed.
 */
package net.mcreator.goldenfood.example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenfood.GoldenFoodMod;
import net.mcreator.goldenfood.GoldenfoodMod;
import net.mcreator.goldenfood.init.GoldenFoodModTabs;
import net.mcreator.goldenfood.init.GoldenfoodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part for the two Golden Food mods: starts them, posts registration and the creative-tab event,
 * then lets a player eat, hit, craft and wait, as the arguments say.
 */
public class GoldenFoodExample {
	/** Starts both mods as Forge does, and returns what they put into the Food & Drinks tab. */
	public static List<ItemStack> start() {
		// The mods come first because their constructors attach their registers to the bus that
		// the events below are posted on.
		new GoldenfoodMod();
		new GoldenFoodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GoldenfoodModTabs.class);
		bus.register(GoldenFoodModTabs.class);
		// Registration is posted before the tab event because tab entries name registered items;
		// GoldenFoodTest shows that a registry object read earlier throws NullPointerException.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		bus.post(tab);
		// Entries keep the order in which listeners added them: goldenfood's 8 first, then
		// golden_food's, as GoldenFoodTest checks.
		return tab.getEntries();
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		System.out.println("Food & Drinks:");
		for (ItemStack stack : start()) {
			List<Component> tooltip = new ArrayList<>();
			// The item appends its own lines to the empty list, and they are printed indented
			// under the item.
			stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
			System.out.println("  " + stack.m_41720_());
			tooltip.forEach(line -> System.out.println("    " + line.getString()));
		}
		Player player = new Player(level);
		LivingEntity mob = new LivingEntity(level);
		// Arguments are taken two at a time, and a trailing odd one is dropped, so "eat
		// goldenfood:goldencookie tick" runs only the eat.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String action = args[i], argument = args[i + 1];
			System.out.println("> " + action + " " + argument);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
			// tick is tested before the null check because its argument is a tick count, not an
			// item id.
			if (action.equals("tick")) {
				// A count of zero or less runs no tick, and a non-number makes parseInt throw,
				// which ends main.
				for (int tick = Integer.parseInt(argument); tick > 0; tick--)
					player.m_21217_();
			} else if (item == null) {
				System.out.println("no item is registered as " + argument);
				// An unknown id skips the status printout for that pair.
				continue;
			} else if (action.equals("eat")) {
				// A full stack of m_41459_ items goes into slot 0, so the inventory printout shows
				// what eating leaves there.
				ItemStack stack = new ItemStack(item, item.m_41459_());
				player.m_150109_().f_35974_.set(0, stack);
				System.out.println(item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
				ItemStack result = item.m_5922_(stack, level, player);
				// Slot 0 is replaced only when a different stack object comes back, because the
				// same object is already there.
				if (result != stack)
					player.m_150109_().f_35974_.set(0, result);
				System.out.println("returns " + result);
			} else if (action.equals("hit")) {
				ItemStack stack = new ItemStack(item, item.m_41459_());
				System.out.println("attack modifiers " + item.m_7167_(EquipmentSlot.MAINHAND));
				// The same stack is printed after the hit, so it shows whether the hit used it up.
				item.m_7579_(stack, mob, player);
				System.out.println("after the hit " + stack);
			} else if (action.equals("craft")) {
				// Only the remainder of a fresh one-item stack is printed; the inventory is left
				// as it is.
				System.out.println("crafting leaves " + item.getCraftingRemainingItem(new ItemStack(item)));
			}
			System.out.println("food level " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
			System.out.println("effects " + player.m_21220_());
			System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
			for (Entity entity : level.m_8583_()) {
				// Every entity in the level is cast to ItemEntity, so any other kind would throw
				// ClassCastException here.
				ItemEntity lying = (ItemEntity) entity;
				System.out.println("in the level: " + lying.m_32055_() + " at " + lying.m_20185_() + " " + lying.m_20186_() + " " + lying.m_20189_()
						+ ", pick-up delay " + lying.pickupDelay);
			}
		}
	}
}
