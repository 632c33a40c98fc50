/*
 * Hands the player one of three item stacks at random after the soup is eaten; non-player entities
 * receive nothing.
 */
package net.mcreator.goldenfood.procedures;

import net.mcreator.goldenfood.init.GoldenfoodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldenbeetrootsoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bounds 1 to 10 feed the chain below: a draw of 8 or less returns another golden beetroot
		// soup, a draw of 9 gives the second item, and anything above 9 gives the third.
		double rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (rando <= 8) {
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
			// whatever does not fit.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GoldenfoodModItems.GOLDENBEETROOTSOUP.get()));
		} else if (rando <= 9) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42734_));
		} else {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42399_));
		}
	}
}
