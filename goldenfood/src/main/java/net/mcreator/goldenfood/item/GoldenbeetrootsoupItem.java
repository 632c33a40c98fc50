/*
 * Food item that runs GoldenbeetrootsoupPlayerFinishesUsingItemProcedure on the entity each time
 * m_5922_ completes. super's m_5922_ runs first and its result is kept and returned, so the
 * procedure sees the entity after Item's own handling. A tooltip line is appended after any lines
 * from super.
 */
package net.mcreator.goldenfood.item;

import java.util.List;

import net.mcreator.goldenfood.procedures.GoldenbeetrootsoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenbeetrootsoupItem extends Item {
	public GoldenbeetrootsoupItem() {
		// Unlike the other food items, this one passes m_41503_(4) rather than m_41487_, and
		// m_6164_ returns DRINK.
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(14.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This fixed string is not tied to the procedure's behaviour, so the two must be kept in
		// step by hand.
		list.add(Component.m_237113_("can replenish itself"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs on every call with whatever entity is passed, and it does not change
		// the returned stack.
		GoldenbeetrootsoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
