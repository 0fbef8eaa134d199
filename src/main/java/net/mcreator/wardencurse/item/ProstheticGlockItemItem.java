/*
 * Declares an item that only sets properties: 1 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProstheticGlockItemItem extends Item {
    public ProstheticGlockItemItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
