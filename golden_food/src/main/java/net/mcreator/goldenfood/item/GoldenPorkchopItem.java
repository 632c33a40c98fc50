/*
 * An uncommon food item that stacks to 64, with nutrition 8 and saturation modifier 0.8. When
 * eaten, it runs the normal finish-eating step and then
 * GoldenPorkchopPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.goldenfood.item;

import net.mcreator.goldenfood.procedures.GoldenPorkchopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPorkchopItem extends Item {
	public GoldenPorkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the normal eating, and the stack that eating gave back is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPorkchopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
