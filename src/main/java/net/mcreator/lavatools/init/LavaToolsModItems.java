/*
 * Declares the mod's item registry under the "lava_tools" namespace and queues five tool items on
 * it, each under its own registry name. The item constructors run only when Forge fires
 * registration for this DeferredRegister, not when the class loads. Other code, such as the
 * creative tab listener, reads the items through these RegistryObject handles with get() after
 * registration.
 */
package net.mcreator.lavatools.init;

import net.mcreator.lavatools.item.LavaAxeItem;
import net.mcreator.lavatools.item.LavaHoeItem;
import net.mcreator.lavatools.item.LavaPickaxeItem;
import net.mcreator.lavatools.item.LavaShovelItem;
import net.mcreator.lavatools.item.LavaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaToolsModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and calling
	 * get() on a handle before registration has finished fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lava_tools");
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new LavaPickaxeItem());
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new LavaAxeItem());
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new LavaShovelItem());
	public static final RegistryObject<Item> LAVA_HOE = REGISTRY.register("lava_hoe", () -> new LavaHoeItem());
}
