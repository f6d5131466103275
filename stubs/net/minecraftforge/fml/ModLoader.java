// Stand-in for Forge's loader: does Forge's part for this mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.efree.ElytreproduceMod;
import net.mcreator.efree.init.ElytreproduceModItems;
import net.mcreator.efree.init.ElytreproduceModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		System.out.println(load());
	}

	public static List<Object> load() {
		new ElytreproduceMod();
		Item blueprint = ElytreproduceModItems.ELYTRA_BLUEPRINT.get();
		// Each tab gets a fresh event, and the ingredients tab starts empty, so its list holds
		// only what the subscriber adds; the third entry is null unless the blueprint reports a
		// remainder.
		return Arrays.asList(build("elytreproducte", ElytreproduceModTabs.ELYTREPRODUCTE.get()), build(CreativeModeTabs.f_256968_, CreativeModeTab.builder()),
				blueprint.m_41470_() ? blueprint.getCraftingRemainingItem(new ItemStack(blueprint)) : null);
	}

	// The tab's own items, then what the mod-bus subscriber adds.
	private static List<Item> build(String tabKey, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		tab.displayItems().accept(null, event);
		ElytreproduceModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
