// Stand-in for Minecraft 1.20.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Skips Minecraft's merging into like stacks.
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
