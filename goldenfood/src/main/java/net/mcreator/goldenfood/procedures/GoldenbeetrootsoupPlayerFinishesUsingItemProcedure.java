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
		double ale = 0;
		ale = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (ale <= 8) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GoldenfoodModItems.GOLDENBEETROOTSOUP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (ale <= 9) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42734_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
