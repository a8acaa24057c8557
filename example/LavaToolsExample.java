// Example start: plays Forge's and Minecraft's part, loading the mod, building two creative tabs and ticking each tool.
import java.util.List;
import net.mcreator.lavatools.LavaToolsMod;
import net.mcreator.lavatools.init.LavaToolsModItems;
import net.mcreator.lavatools.init.LavaToolsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class LavaToolsExample {
	public static void main(String[] args) {
		// Constructing the mod fills every RegistryObject; without it each tool.get() below
		// returns null.
		new LavaToolsMod();
		// A fresh event per tab, so one tab's items never leak into the other.
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			LavaToolsModTabs.buildTabContentsVanilla(event);
			// Prints simple class names in acceptance order, e.g. combat: [LavaSwordItem,
			// LavaAxeItem], as the test expects.
			System.out.println(tab + ": " + event.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		for (RegistryObject<Item> tool : LavaToolsModItems.REGISTRY.getEntries()) {
			ItemStack itemstack = new ItemStack(tool.get());
			// One call on a new stack, with slot 0 and a fresh Level and Entity.
			tool.get().m_6883_(itemstack, new Level(), new Entity(), 0, false);
			// Each id prints with level-tagged names such as fire_aspect=10.
			System.out.println(tool.getId() + ": " + itemstack.m_41785_());
		}
	}
}
