/*
 * Defines a plain item type whose constructor passes 64 to m_41487_ and COMMON rarity to m_41497_,
 * with no overridden behaviour.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineConfettiItem extends Item {
	public DivineConfettiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
