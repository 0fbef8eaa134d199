/*
 * Plain item built by passing 64 to m_41487_ and Rarity.COMMON; nothing is overridden.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiralSpearItem extends Item {
	public SpiralSpearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
