/*
 * Listens on the mod event bus while creative tab contents are built and places the lava tools
 * into two existing tabs, chosen by tab key. Each time the event fires for a tab, at most one
 * branch runs, so any other tab gets nothing from here.
 */
package net.mcreator.lavatools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lava_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared tab key constants. The calls to get()
		// resolve because tab contents are built after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LavaToolsModItems.LAVA_SWORD.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LavaToolsModItems.LAVA_PICKAXE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_AXE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_SHOVEL.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_HOE.get());
		}
	}
}
