/*
 * Checks the mod against the stubs. After one construction it expects five tools registered in a
 * fixed order with their item classes. It expects the combat and tools tabs to hold the right
 * subsets, and each tool to carry set enchantments after two ticks on a new stack. Helpers build a
 * tab from a fresh event and tick a stack twice.
 */
package net.mcreator.lavatools;

import static net.mcreator.lavatools.init.LavaToolsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.lavatools.init.LavaToolsModTabs;
import net.mcreator.lavatools.item.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class LavaToolsModTest {
	/**
	 * Runs once before all tests, so every test shares one registration and the same item
	 * instances.
	 */
	@BeforeClass
	public static void load() {
		new LavaToolsMod();
	}

	@Test
	public void registersTheFiveTools() {
		// Order counts here: the stub register keeps insertion order in a LinkedHashMap.
		assertEquals(List.of("lava_tools:lava_sword", "lava_tools:lava_pickaxe", "lava_tools:lava_axe", "lava_tools:lava_shovel", "lava_tools:lava_hoe"),
				REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		assertTrue(LAVA_SWORD.get() instanceof LavaSwordItem && LAVA_PICKAXE.get() instanceof LavaPickaxeItem && LAVA_AXE.get() instanceof LavaAxeItem
				&& LAVA_SHOVEL.get() instanceof LavaShovelItem && LAVA_HOE.get() instanceof LavaHoeItem);
	}

	@Test
	public void fillsTheTwoVanillaTabs() {
		// The axe is the only tool in both tabs; pickaxe, shovel and hoe appear only under tools.
		assertEquals(List.of(LAVA_SWORD.get(), LAVA_AXE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(LAVA_PICKAXE.get(), LAVA_AXE.get(), LAVA_SHOVEL.get(), LAVA_HOE.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void eachToolEnchantsItselfOnceAtLevel10() {
		// assertEquals on lists also checks the order in which enchantments were added, and two
		// ticks showing each name once prove none is added twice.
		assertEquals(List.of("fire_aspect=10", "flame=10", "knockback=10", "punch=10", "unbreaking=10"), tickTwice(LAVA_SWORD, new Entity()));
		assertEquals(List.of("efficiency=10", "fire_aspect=10", "flame=10", "fortune=10", "sharpness=10", "unbreaking=10"), tickTwice(LAVA_PICKAXE, new Entity()));
		assertEquals(List.of("fire_aspect=10", "efficiency=10", "knockback=10", "sharpness=10", "unbreaking=10"), tickTwice(LAVA_AXE, new Entity()));
		assertEquals(List.of("efficiency=10", "fortune=10", "silk_touch=10", "sharpness=10", "unbreaking=10"), tickTwice(LAVA_SHOVEL, new Entity()));
		assertEquals(List.of("efficiency=10", "fortune=10", "sharpness=10", "unbreaking=10"), tickTwice(LAVA_HOE, new Entity()));
		// Expects a fresh axe stack ticked with a null entity to end with no enchantments.
		assertEquals(List.of(), tickTwice(LAVA_AXE, null));
	}

	/**
	 * Builds one tab from a fresh event and returns its items in acceptance order.
	 */
	private static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		LavaToolsModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	/**
	 * Ticks one new stack twice, with a new Level each time, and returns the stub's enchantment
	 * list, e.g. [efficiency=10, fortune=10, sharpness=10, unbreaking=10] for the hoe.
	 */
	private static List<String> tickTwice(RegistryObject<Item> tool, Entity entity) {
		ItemStack itemstack = new ItemStack(tool.get());
		tool.get().m_6883_(itemstack, new Level(), entity, 0, false);
		tool.get().m_6883_(itemstack, new Level(), entity, 0, false);
		return itemstack.m_41785_();
	}
}
