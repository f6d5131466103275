/*
 * Mod entry class whose constructor attaches the item registry, then the creative-tab registry, to
 * the mod event bus so their entries get registered.
 */
package net.mcreator.efree;

import net.mcreator.efree.init.ElytreproduceModItems;
import net.mcreator.efree.init.ElytreproduceModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytreproduce")
public class ElytreproduceMod {
	public ElytreproduceMod() {
		ElytreproduceModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ElytreproduceModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
