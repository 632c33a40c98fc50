/*
 * Defines an item that is both food and equipment with a counter-based lifetime. Its properties
 * pass 1 to m_41503_ and attach food values, and its overrides fix the use animation, main-hand
 * attribute modifiers and block checks. In crafting, getCraftingRemainingItem hands back a fresh
 * copy whose m_41773_ value is one higher, until it reaches m_41776_. When m_5922_ finishes, it
 * tries to give a player a stack of Blocks.f_50069_, and m_7579_ applies m_41622_ with a cost of
 * 1.
 */
package net.mcreator.goldenfood.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenbeetrootoldItem extends Item {
	public GoldenbeetrootoldItem() {
		// The FoodProperties chain adds m_38757_ on top of the m_38765_ call that the other food
		// items use.
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is built rather than a copy of the input, so only the counter
		// carries over. For example, with m_41776_ at 1, an input at 0 becomes 1, meets the limit,
		// and ItemStack.f_41583_ is returned in place of a remainder.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The modifiers from super come first. Then an amount of 0 under f_41374_ and an
			// amount of -2.4 under f_41375_ are added, both as ADDITION, so they add to the
			// attribute's base value. Any slot other than MAINHAND gets super's map unchanged.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs. When m_41619_ is true on the used stack afterwards,
		// retval is returned in its place, so the last unit turns straight into the block stack.
		ItemStack retval = new ItemStack(Blocks.f_50069_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Otherwise, for a player whose m_150110_().f_35937_ is false, retval goes to m_36054_
			// on m_150109_. If that returns false, m_36176_ is called with it. The used stack is
			// returned either way, and a non-player entity gets nothing.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// m_41622_ receives a cost of 1 and a callback that calls m_21166_(MAINHAND) on the entity
		// it is given; the method then always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
