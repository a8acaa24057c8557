/*
 * Defines the lava pickaxe as a PickaxeItem built from a fixed inline Tier; its m_6883_ override
 * first runs the inherited callback, then passes the world and stack to
 * LavaPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.lavatools.item;

import net.mcreator.lavatools.procedures.LavaPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LavaPickaxeItem extends PickaxeItem {
	public LavaPickaxeItem() {
		// These Tier values match the shovel and sword exactly, so changing one file leaves the
		// tools out of step.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 26f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LavaPickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
