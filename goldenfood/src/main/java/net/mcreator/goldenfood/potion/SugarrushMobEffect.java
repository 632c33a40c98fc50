/*
 * A beneficial mob effect that hands its holder to two procedures: m_6385_ runs the start
 * procedure and m_6386_ runs the expiry procedure after the parent logic.
 */
package net.mcreator.goldenfood.potion;

import net.mcreator.goldenfood.procedures.SugarrushEffectExpiresProcedure;
import net.mcreator.goldenfood.procedures.SugarrushEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		// The second argument, -205, is passed to MobEffect unchanged.
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarrushEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent logic runs first, and the expiry procedure runs last.
		super.m_6386_(entity, attributeMap, amplifier);
		SugarrushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
