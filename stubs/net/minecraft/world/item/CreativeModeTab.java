// Stand-in for Minecraft's CreativeModeTab, and its builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public record CreativeModeTab(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab((parameters, output) -> {
		});
	}

	/**
	 * The title is ignored in this stub, while Minecraft's tab keeps its title.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) {
		return new CreativeModeTab(displayItems);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
