/*
 * Creates a deferred mob-effect registry in the "goldenfood" namespace and registers one effect,
 * sugarrush, whose SugarrushMobEffect instance is built only when the registry runs; read it
 * through SUGARRUSH.get() afterwards.
 */
package net.mcreator.goldenfood.init;

import net.mcreator.goldenfood.potion.SugarrushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenfoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goldenfood");
	public static final RegistryObject<MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
}
