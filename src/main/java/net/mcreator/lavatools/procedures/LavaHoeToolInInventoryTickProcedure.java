/*
 * Adds four level-10 enchantments to a hoe stack the first time it runs, then leaves "LavaHoe" set
 * to true on the stack so that later calls do nothing.
 */
package net.mcreator.lavatools.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LavaHoeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// There is no entity check here, unlike in the axe procedure.
		if (!itemstack.m_41784_().m_128471_("LavaHoe")) {
			itemstack.m_41784_().m_128379_("LavaHoe", true);
			itemstack.m_41663_(Enchantments.f_44984_, 10);
			itemstack.m_41663_(Enchantments.f_44987_, 10);
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
