/*
 * Plain item with no behavior of its own, built with Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliteaxeitemsItem extends Item {
	public LazuliteaxeitemsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
