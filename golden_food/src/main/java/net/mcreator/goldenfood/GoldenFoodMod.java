/*
 * Entry class of the golden_food mod: its constructor attaches the item and creative-tab registers
 * to the mod event bus, where later RegisterEvent posts reach them.
 */
package net.mcreator.goldenfood;

import net.mcreator.goldenfood.init.GoldenFoodModItems;
import net.mcreator.goldenfood.init.GoldenFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_food")
public class GoldenFoodMod {
	public GoldenFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GoldenFoodModItems.REGISTRY.register(bus);

		GoldenFoodModTabs.REGISTRY.register(bus);
	}
}
