/*
 * For a player, passes 20 to m_38705_ and 0 to m_38717_ on the object returned by m_36324_; other
 * entities are left unchanged.
 */
package net.mcreator.goldenfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SugarrushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
	}
}
