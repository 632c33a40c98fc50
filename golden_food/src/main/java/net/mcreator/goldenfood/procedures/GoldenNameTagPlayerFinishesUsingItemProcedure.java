/*
 * Gives the entity three timed effects and then drops three copies of one item from above a given
 * point. The effects go only to a living entity whose m_9236_() level returns false from
 * m_5776_(). The drops happen only when the world is a ServerLevel. A null entity returns before
 * either step, so nothing drops either.
 */
package net.mcreator.goldenfood.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenNameTagPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes an effect, a duration in ticks and an amplifier; 440 ticks
		// is 22 seconds at 20 ticks a second, and amplifier 10 shows as level 11.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 440, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 440, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 440, 2));
		if (world instanceof ServerLevel _level) {
			// The item entity spawns at y + 10, ten blocks above the given point, holding a
			// one-item stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Items.f_42656_));
			// The three spawn blocks are identical, so the result is three separate one-item
			// entities rather than one stack of three.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Items.f_42656_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Items.f_42656_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
