// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Always null in this stub, where Forge returns an empty stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
