// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = new Block();

	static {
		ForgeRegistries.ITEMS.register("minecraft:stone", f_50069_.m_5456_());
	}
}
