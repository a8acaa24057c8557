/*
 * Stamps five level-10 enchantments onto an axe stack once and guards this with a boolean flag
 * stored on the stack under "LavaAxe".
 */
package net.mcreator.lavatools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaAxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no entity the flag stays unset, so the enchantments are added on a later call that
		// has one.
		if (entity == null)
			return;
		// The flag is set before enchanting, so every later call reads true and skips the block.
		// If the flag is cleared, the next call adds all five again.
		if (!itemstack.m_41784_().m_128471_("LavaAxe")) {
			itemstack.m_41784_().m_128379_("LavaAxe", true);
			itemstack.m_41663_(Enchantments.f_44981_, (int) (10));
			itemstack.m_41663_(Enchantments.f_44984_, (int) (10));
			itemstack.m_41663_(Enchantments.f_44980_, (int) (10));
			itemstack.m_41663_(Enchantments.f_44977_, (int) (10));
			itemstack.m_41663_(Enchantments.f_44986_, (int) (10));
		}
	}
}
