// Stand-in for Minecraft 1.20.1: a living entity and its effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always true, replacing any earlier instance; Minecraft merges instances and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** One tick of the effects: each counts down, and one that runs out is removed. */
	public void m_21217_() {
		activeEffects.values().removeIf(instance -> {
			if (instance.m_19552_())
				return false;
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			return true;
		});
	}

	/**
	 * Empty here, unlike Minecraft, which broadcasts it.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}
}
