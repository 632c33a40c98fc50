/*
 * Declares a plain item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.goldenfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCakeItem extends Item {
	public GoldenCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
