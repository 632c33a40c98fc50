// Stand-in for Minecraft 1.20.1 and Forge 47: an item, made from its properties.
package net.minecraft.world.item;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected static final UUID f_41374_ = new UUID(0, 1);
	protected static final UUID f_41375_ = new UUID(0, 2);
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return m_41472_() ? 32 : 0;
	}

	/** Finish using: a player eats a food item, and the stack shrinks unless the player is in creative. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only a player is fed here, with no effects, sounds or stats; Minecraft's eating also
		// works for other living entities.
		if (m_41472_() && entity instanceof Player player) {
			player.m_36324_().m_38707_(properties.food.nutrition(), properties.food.saturationModifier());
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		return ImmutableMultimap.of();
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	/**
	 * Gives the full id, or null when unregistered; Minecraft gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * Rarity and fire resistance are stored but read by no getter here, unlike Minecraft's Item.
	 */
	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
