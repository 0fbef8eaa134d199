/*
 * Defines a plain item type built with 1 passed to m_41487_ and COMMON rarity passed to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Firevent1Item extends Item {
	public Firevent1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
