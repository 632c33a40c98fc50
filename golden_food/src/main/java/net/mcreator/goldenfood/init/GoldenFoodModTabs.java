/*
 * Fills the contents of one built-in creative tab with the mod's items when the creative-tab build
 * event fires, and holds a deferred register for creative tabs in the golden_food namespace. The
 * handler checks which tab is being built, and only for one fixed tab key does it pass each item
 * from GoldenFoodModItems to the event, one call per item.
 */
package net.mcreator.goldenfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the mod bus, so subscribing on the game bus would never reach
 * this handler; the annotation finds the static method without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenFoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing references is enough here; for every other tab
		// the event passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Calling get() on a registry object throws if its entry is not yet registered, so
			// this relies on the event firing after item registration has finished.
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BAKED_POTATO.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BREAD.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_CAKE.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_STEAK.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_CHICKEN.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_COD.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_MUTTON.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_PORKCHOP.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_RABBIT.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_SALMON.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_COOKIE.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_KELP.get());
			// The calls run in the order listed, so each enchanted variant comes directly after
			// its base item.
			tabData.m_246326_(GoldenFoodModItems.ENCHANTED_GOLDEN_KELP.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_GLOW_BERRIES.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_PUFFERFISH.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_PUMPKIN_PIE.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_SPIDER_EYE.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BERRIES.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_TROPICAL_FISH.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_FLESH.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_CHORUS_FRUIT.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_WATERMELON.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_AMETHYST.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BAMBOO.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BEETROOT_SOUP.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_BONE_MEAL.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_CLAY_BALL.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_EYE_OF_ENDER.get());
			tabData.m_246326_(GoldenFoodModItems.ENCHANTED_GOLDEN_EYE_OF_ENDER.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_FEATHER.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_FISHING_ROD.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_NAME_TAG.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_FLOWER_POT.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_FURNACE_MINECART.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_GHAST_TEAR.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_GLOW_INK_SAC.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_GOAT_HORN.get());
			tabData.m_246326_(GoldenFoodModItems.GOLDEN_HEARTOF_THE_SEA.get());
		}
	}

	/**
	 * Entries added to this register are only registered once it has been registered with the mod
	 * event bus; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_food");
}
