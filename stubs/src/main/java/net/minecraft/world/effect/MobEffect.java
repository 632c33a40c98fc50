// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
