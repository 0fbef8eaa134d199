/*
 * Defines a plain item type whose constructor passes 1 to m_41487_ and COMMON rarity to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoadedAxeItemItem extends Item {
	public LoadedAxeItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
