/*
 * Defines a plain wing item whose only custom property is its uncommon rarity.
 */
package net.mcreator.efree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingItem extends Item {
	public WingItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
