/*
 * Gives the eating entity one of two effects, picked by a random draw, each lasting 200 ticks at
 * amplifier 1.
 */
package net.mcreator.goldenfood.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenChorusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With bounds 1 and 2, a draw of 1 picks the first effect and 2 the second; any other
		// value adds nothing.
		double rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (rando == 1) {
			// The effect is added only to living entities whose level returns false from m_5776_;
			// all other entities get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
		} else if (rando == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
		}
	}
}
