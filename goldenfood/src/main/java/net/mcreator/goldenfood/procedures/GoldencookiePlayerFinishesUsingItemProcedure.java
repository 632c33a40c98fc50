/*
 * Gives a living eater this mod's sugar rush effect for 1200 ticks at amplifier 0; the hooks in
 * SugarrushMobEffect then run its start and expiry procedures.
 */
package net.mcreator.goldenfood.procedures;

import net.mcreator.goldenfood.init.GoldenfoodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldencookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As with the other foods, the effect is added only for living entities whose level
		// returns false from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GoldenfoodModMobEffects.SUGARRUSH.get(), 1200, 0));
	}
}
