/*
 * Defines a plain item type whose constructor passes 1 to m_41487_ and COMMON rarity to m_41497_,
 * with nothing else.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliteshurikenskillItem extends Item {
	public LazuliteshurikenskillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
