/*
 * Entry class of the goldenfood mod: its constructor attaches the item, creative-tab and
 * mob-effect registers to the mod event bus. GoldenFoodTest shows that reading one of these
 * objects before a RegisterEvent is posted throws.
 */
package net.mcreator.goldenfood;

import net.mcreator.goldenfood.init.GoldenfoodModItems;
import net.mcreator.goldenfood.init.GoldenfoodModMobEffects;
import net.mcreator.goldenfood.init.GoldenfoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenfood")
public class GoldenfoodMod {
	public GoldenfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GoldenfoodModItems.REGISTRY.register(bus);

		GoldenfoodModTabs.REGISTRY.register(bus);
		GoldenfoodModMobEffects.REGISTRY.register(bus);
	}
}
