// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Plain strings here, not Minecraft's Enchantment objects.
	 */
	public static final String f_44977_ = "sharpness", f_44980_ = "knockback", f_44981_ = "fire_aspect", f_44984_ = "efficiency", f_44985_ = "silk_touch", f_44986_ = "unbreaking", f_44987_ = "fortune", f_44989_ = "punch", f_44990_ = "flame";
}
