/*
 * Plain item whose properties pass 64 to m_41487_ together with Rarity.COMMON; nothing is
 * overridden.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestificationismisticalityismItem extends Item {
	public TestificationismisticalityismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
