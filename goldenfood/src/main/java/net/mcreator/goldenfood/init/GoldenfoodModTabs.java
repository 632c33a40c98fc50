/*
 * Adds the mod's items to an existing creative tab while tab contents are built. The class
 * subscribes to the mod event bus, so buildTabContentsVanilla runs once per tab being filled and
 * acts only when the tab key equals CreativeModeTabs.f_256839_.
 */
package net.mcreator.goldenfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldenfood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab falls through untouched, so these items appear in this one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The calls run in this fixed order, which sets the order the items appear in. Each
			// get() relies on item registration having already run.
			tabData.m_246326_(GoldenfoodModItems.GOLDENBEETROOT.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENBEETROOTSOUP.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENBERRY.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENPOTATOE.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENBEANS.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENCOOKIE.get());

			tabData.m_246326_(GoldenfoodModItems.GOLDENKELP.get());

			// GOLDENBEETROOTOLD has no call here, so it stays out of this tab.
			tabData.m_246326_(GoldenfoodModItems.GOLDEN_CHORUS_FRUIT.get());
		}
	}
}
