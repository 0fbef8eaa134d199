/*
 * Plain item with no behavior of its own, built with Item.Properties given 1 rather than the 64
 * used by the spear and axe items.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenEmberRushArtItem extends Item {
	public GoldenEmberRushArtItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
