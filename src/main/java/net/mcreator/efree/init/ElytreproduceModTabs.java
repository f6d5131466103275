/*
 * Builds a creative tab that lists both mod items and uses the blueprint as its icon, and also
 * adds the wing to one vanilla tab when that tab's contents are built. The item handles are read
 * only inside suppliers and the event, so they resolve after item registration.
 */
package net.mcreator.efree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElytreproduceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elytreproduce");
	public static final RegistryObject<CreativeModeTab> ELYTREPRODUCTE = REGISTRY.register("elytreproducte",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytreproduce.elytreproducte")).m_257737_(() -> new ItemStack(ElytreproduceModItems.ELYTRA_BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ElytreproduceModItems.WING.get());
				tabData.m_246326_(ElytreproduceModItems.ELYTRA_BLUEPRINT.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only that one vanilla tab gets the wing and every
		// other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(ElytreproduceModItems.WING.get());
	}
}
