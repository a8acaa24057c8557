/*
 * Adds five level-10 enchantments to a sword stack once, and records this with a "LavaSword"
 * boolean on the stack.
 */
package net.mcreator.lavatools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Only stacks without the flag are enchanted, so copies of a stamped stack keep their
		// enchantments without being stamped again.
		if (!itemstack.m_41784_().m_128471_("LavaSword")) {
			itemstack.m_41784_().m_128379_("LavaSword", true);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44990_, 10);
			itemstack.m_41663_(Enchantments.f_44980_, 10);
			itemstack.m_41663_(Enchantments.f_44989_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
