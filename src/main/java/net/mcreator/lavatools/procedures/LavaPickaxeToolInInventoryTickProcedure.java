/*
 * Adds six level-10 enchantments to a pickaxe stack once, and uses a "LavaPickaxe" boolean on the
 * stack to mark it as done.
 */
package net.mcreator.lavatools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaPickaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Each tool uses its own flag key, so flags written by the other procedures never affect
		// this check.
		if (!itemstack.m_41784_().m_128471_("LavaPickaxe")) {
			itemstack.m_41784_().m_128379_("LavaPickaxe", true);
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44990_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
