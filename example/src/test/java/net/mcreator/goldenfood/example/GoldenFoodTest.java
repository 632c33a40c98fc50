/*
 * Checks both mods end to end. A @BeforeAll hook first reads one registry object before anything
 * is registered, then starts the mods once through GoldenFoodExample.start and keeps the tab
 * entries for every test. JUnit builds a new instance for each test, so each test gets a fresh
 * ServerLevel and Player. Tests eat through eat and then read effects, food data, slot 0 and the
 * entities dropped into the level. Random outcomes are counted over many fresh players and checked
 * against loose bounds.
 */
package net.mcreator.goldenfood.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goldenfood.init.GoldenFoodModItems;
import net.mcreator.goldenfood.init.GoldenfoodModItems;
import net.mcreator.goldenfood.init.GoldenfoodModMobEffects;
import net.mcreator.goldenfood.item.GoldenkelpItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldenFoodTest {
	/**
	 * Holds what the early GOLDENCOOKIE read threw, or null if it threw nothing.
	 */
	static RuntimeException readBeforeRegistration;
	/**
	 * Tab entries built once for all tests: the first 8 are goldenfood's and the rest are
	 * golden_food's.
	 */
	static List<ItemStack> tab;
	final ServerLevel level = new ServerLevel();
	/**
	 * Not final, because loop tests replace it with a new Player for each trial so that effects
	 * and slots don't pile up.
	 */
	Player player = new Player(level);

	@BeforeAll
	static void start() {
		try {
			// Runs before GoldenFoodExample.start, so no RegisterEvent has been posted yet.
			GoldenfoodModItems.GOLDENCOOKIE.get();
		} catch (RuntimeException e) {
			readBeforeRegistration = e;
		}
		tab = GoldenFoodExample.start();
	}

	/**
	 * Eats from a fresh one-item stack that is never put in the inventory, so slot 0 holds only
	 * what eating places there.
	 */
	ItemStack eat(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		return item.get().m_5922_(stack, level, player);
	}

	/**
	 * A missing effect makes m_21124_ give null (see the sugar-rush test), so the check fails with
	 * NullPointerException rather than an assertion message.
	 */
	void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_(), effect + " ticks");
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect + " amplifier");
	}

	/**
	 * Ids of every registered item in one namespace, in registry key order, which the tab-order
	 * test compares with.
	 */
	List<String> ids(String namespace) {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(namespace + ":")).toList();
	}

	@Test
	void aRegistryObjectReadBeforeRegistrationFails() {
		// If the read had thrown nothing, the field stays null and instanceof is false.
		assertTrue(readBeforeRegistration instanceof NullPointerException);
	}

	@Test
	void goldenfoodRegistersItsItemsAndEffect() {
		// 9 ids against 8 goldenfood tab entries: GOLDENBEETROOTOLD is registered but is in none
		// of the entries, since those after the first 8 are exactly golden_food's.
		assertEquals(9, ids("goldenfood").size());
		assertSame(GoldenfoodModMobEffects.SUGARRUSH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("goldenfood:sugarrush")));
	}

	@Test
	void goldenfoodFillsFoodAndDrinksWithTooltips() {
		assertEquals("[goldenfood:goldenbeetroot, goldenfood:goldenbeetrootsoup, goldenfood:goldenberry, goldenfood:goldenpotatoe, goldenfood:goldenbeans, "
				+ "goldenfood:goldencookie, goldenfood:goldenkelp, goldenfood:golden_chorus_fruit]", tab.subList(0, 8).stream().map(ItemStack::m_41720_).toList().toString());
		List<Component> tooltip = new ArrayList<>();
		tab.get(2).m_41720_().m_7373_(tab.get(2), level, tooltip, TooltipFlag.f_256752_);
		// The text matches the 1200-tick glowing the berry gives in
		// berryPotatoAndKelpGiveTheirEffects: 1200 / 20 = 60 seconds, written as 00:60.
		assertEquals("glowing: (00:60)", tooltip.get(0).getString());
	}

	@Test
	void goldenBeetrootIsAPlainFood() {
		// Starting at 10 instead of a fresh player's 20 makes the gain visible: 10 + 2 = 12.
		player.m_36324_().m_38705_(10);
		assertTrue(eat(GoldenfoodModItems.GOLDENBEETROOT).m_41619_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void goldenBeetrootSoupIsDrunkAndMostlyComesBack() {
		Item soup = GoldenfoodModItems.GOLDENBEETROOTSOUP.get();
		assertEquals(UseAnim.DRINK, soup.m_6164_(new ItemStack(soup)));
		assertEquals(1, soup.m_41459_());
		int golden = 0, beetroot = 0, bowl = 0;
		// A new player each trial keeps slot 0 empty before eating, and the 700 to 900 window
		// leaves room for random spread.
		for (int i = 0; i < 1000; i++) {
			player = new Player(level);
			eat(GoldenfoodModItems.GOLDENBEETROOTSOUP);
			Item back = player.m_150109_().f_35974_.get(0).m_41720_();
			golden += back == soup ? 1 : 0;
			beetroot += back == Items.f_42734_ ? 1 : 0;
			bowl += back == Items.f_42399_ ? 1 : 0;
		}
		// Each trial must leave exactly one of the three items, so the counts add up to 1000.
		assertEquals(1000, golden + beetroot + bowl);
		assertTrue(golden > 700 && golden < 900, golden + " golden soups");
		assertTrue(beetroot > 0 && bowl > 0);
	}

	@Test
	void berryPotatoAndKelpGiveTheirEffects() {
		eat(GoldenfoodModItems.GOLDENBERRY);
		eat(GoldenfoodModItems.GOLDENPOTATOE);
		eat(GoldenfoodModItems.GOLDENKELP);
		assertEffect(MobEffects.f_19619_, 1200, 0);
		assertEffect(MobEffects.f_19607_, 400, 0);
		assertEffect(MobEffects.f_19608_, 200, 0);
	}

	@Test
	void goldenCookieGivesASugarRushThatSetsTheFoodLevel() {
		eat(GoldenfoodModItems.GOLDENCOOKIE);
		assertEffect(GoldenfoodModMobEffects.SUGARRUSH.get(), 1200, 0);
		assertEquals(100, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
		// Each tick counts the 1200-tick effect down through m_19552_ (--duration > 0), so after
		// 1199 ticks one tick is left and food is still 100.
		for (int tick = 0; tick < 1199; tick++)
			player.m_21217_();
		assertEquals(100, player.m_36324_().m_38702_());
		// The 1200th tick takes the duration to 0, and the effect is gone; food then reads 20.
		player.m_21217_();
		assertEquals(20, player.m_36324_().m_38702_());
		assertNull(player.m_21124_(GoldenfoodModMobEffects.SUGARRUSH.get()));
	}

	@Test
	void goldenChorusFruitGivesSlowFallingOrLevitation() {
		int slowFalling = 0, levitation = 0;
		for (int i = 0; i < 200; i++) {
			player = new Player(level);
			eat(GoldenfoodModItems.GOLDEN_CHORUS_FRUIT);
			// Exactly one effect per eating, whichever it is, always 200 ticks at amplifier 1.
			assertEquals(1, player.m_21220_().size());
			MobEffect effect = player.m_21220_().iterator().next().m_19544_();
			slowFalling += effect == MobEffects.f_19591_ ? 1 : 0;
			levitation += effect == MobEffects.f_19620_ ? 1 : 0;
			assertEffect(effect, 200, 1);
		}
		assertEquals(200, slowFalling + levitation);
		assertTrue(slowFalling > 0 && levitation > 0);
	}

	@Test
	void goldenBeansAreNotEdible() {
		ItemStack beans = eat(GoldenfoodModItems.GOLDENBEANS);
		// The stack keeps its count and food stays at a fresh player's 20, so nothing was eaten.
		assertEquals(1, beans.m_41613_());
		assertEquals(UseAnim.NONE, beans.m_41720_().m_6164_(beans));
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void oldGoldenBeetrootIsEatenForAStoneBlock() {
		Item old = GoldenfoodModItems.GOLDENBEETROOTOLD.get();
		assertEquals(UseAnim.SPEAR, old.m_6164_(new ItemStack(old)));
		// A use duration of 1 means one tick of use.
		assertEquals(1, old.m_8105_(new ItemStack(old)));
		assertSame(Blocks.f_50069_.m_5456_(), eat(GoldenfoodModItems.GOLDENBEETROOTOLD).m_41720_());
		// With player.m_150110_().f_35937_ set, the item comes back as itself, and slot 0 stays
		// empty.
		player.m_150110_().f_35937_ = true;
		assertSame(old, eat(GoldenfoodModItems.GOLDENBEETROOTOLD).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void oldGoldenBeetrootBreaksAfterOneHitAndLeavesNothingInCrafting() {
		Item old = GoldenfoodModItems.GOLDENBEETROOTOLD.get();
		// Only the first modifier of each attribute is checked.
		assertEquals(-2.4, old.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount());
		assertEquals(0, old.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		ItemStack stack = new ItemStack(old);
		old.m_7579_(stack, new LivingEntity(level), player);
		assertTrue(stack.m_41619_());
		assertTrue(old.getCraftingRemainingItem(new ItemStack(old)).m_41619_());
	}

	@Test
	void goldenFoodRegistersItsItemsAndFillsFoodAndDrinksInTheirOrder() {
		List<String> ids = ids("golden_food");
		// The 39 golden_food ids must equal the tab entries from index 8 on, one for one.
		assertEquals(39, ids.size());
		// GoldenFoodModTabs lists the items in the order that GoldenFoodModItems registers them
		assertEquals(ids, tab.subList(8, tab.size()).stream().map(stack -> stack.m_41720_().toString()).toList());
	}

	@Test
	void goldenSteakHealsAndGivesResistance() {
		eat(GoldenFoodModItems.GOLDEN_STEAK);
		// A one-tick instant effect at amplifier 2, plus 200 ticks of resistance at amplifier 1.
		assertEffect(MobEffects.f_19601_, 1, 2);
		assertEffect(MobEffects.f_19606_, 200, 1);
	}

	@Test
	void goldenPorkchopGivesRegenerationAndAbsorption() {
		eat(GoldenFoodModItems.GOLDEN_PORKCHOP);
		assertEffect(MobEffects.f_19605_, 400, 2);
		assertEffect(MobEffects.f_19617_, 200, 4);
	}

	@Test
	void goldenPufferfishGivesNauseaResistanceAndRegeneration() {
		eat(GoldenFoodModItems.GOLDEN_PUFFERFISH);
		assertEffect(MobEffects.f_19604_, 200, 2);
		assertEffect(MobEffects.f_19606_, 100, 6);
		assertEffect(MobEffects.f_19605_, 200, 1);
	}

	@Test
	void goldenNameTagGivesThreeEffectsAndDropsThreeNameTagsAbove() {
		// From y 64 the name tags are expected at y 74, 10 higher, each with pick-up delay 10, and
		// every entity in the level must be one of them.
		player.m_6034_(1, 64, 2);
		eat(GoldenFoodModItems.GOLDEN_NAME_TAG);
		assertEffect(MobEffects.f_19617_, 440, 10);
		assertEffect(MobEffects.f_19606_, 440, 1);
		assertEffect(MobEffects.f_19605_, 440, 2);
		int nameTags = 0;
		for (var entity : level.m_8583_()) {
			ItemEntity lying = (ItemEntity) entity;
			assertSame(Items.f_42656_, lying.m_32055_().m_41720_());
			assertEquals(74, lying.m_20186_());
			assertEquals(10, lying.pickupDelay);
			nameTags++;
		}
		assertEquals(3, nameTags);
	}

	@Test
	void goldenFoodItemsOfGoldenfoodClassesActAsInGoldenfood() {
		// golden_food's GOLDEN_KELP is built from goldenfood's class, and eating it and
		// GOLDEN_COOKIE must give the goldenfood effects.
		assertTrue(GoldenFoodModItems.GOLDEN_KELP.get() instanceof GoldenkelpItem);
		eat(GoldenFoodModItems.GOLDEN_KELP);
		eat(GoldenFoodModItems.GOLDEN_COOKIE);
		assertEffect(MobEffects.f_19608_, 200, 0);
		assertEffect(GoldenfoodModMobEffects.SUGARRUSH.get(), 1200, 0);
	}
}
