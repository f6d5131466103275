package net.mcreator.efree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElytraBlueprintItem extends Item {
	public ElytraBlueprintItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The blueprint is kept when used in a crafting recipe
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Always a fresh one-item stack, so any data on the used blueprint is lost.
		return new ItemStack(this);
	}
}
