// Stand-in for Minecraft 1.20.1: the vanilla effects that Golden Food gives.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("minecraft:slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("minecraft:instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("minecraft:nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("minecraft:regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("minecraft:resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("minecraft:fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("minecraft:water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = register("minecraft:absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = register("minecraft:glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("minecraft:levitation", MobEffectCategory.HARMFUL);

	/**
	 * Each effect here is a plain MobEffect with colour 0, whereas Minecraft gives each its own
	 * colour and subclasses some, such as instant health.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(category, 0));
	}
}
