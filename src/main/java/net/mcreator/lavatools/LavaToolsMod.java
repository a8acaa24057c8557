/*
 * Constructing the mod hooks both DeferredRegisters, items and then tabs, to the mod event bus;
 * the example and the test rely on this to fill every RegistryObject.
 */
package net.mcreator.lavatools;

import net.mcreator.lavatools.init.LavaToolsModItems;
import net.mcreator.lavatools.init.LavaToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lava_tools")
public class LavaToolsMod {
	public LavaToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavaToolsModItems.REGISTRY.register(bus);
		LavaToolsModTabs.REGISTRY.register(bus);
	}
}
