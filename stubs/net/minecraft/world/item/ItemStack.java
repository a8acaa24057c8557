// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private final CompoundTag tag = new CompoundTag();
	private final List<String> enchantments = new ArrayList<>();

	/**
	 * Ignores the item, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Item item) {
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	public void m_41663_(String enchantment, int level) {
		enchantments.add(enchantment + "=" + level);
	}

	public List<String> m_41785_() {
		return enchantments;
	}
}
