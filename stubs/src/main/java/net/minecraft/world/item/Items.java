// Stand-in for Minecraft 1.20.1: the vanilla items that Golden Food names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("minecraft:air");
	public static final Item f_42399_ = register("minecraft:bowl");
	public static final Item f_42734_ = register("minecraft:beetroot_soup");
	public static final Item f_42656_ = register("minecraft:name_tag");

	/**
	 * All get default properties; real beetroot soup is food.
	 */
	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
