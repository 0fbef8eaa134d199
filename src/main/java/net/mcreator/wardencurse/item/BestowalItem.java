/*
 * Declares a behaviour-free item, passing 1 to m_41487_ and Rarity.COMMON to m_41497_ in its
 * constructor.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BestowalItem extends Item {
    public BestowalItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
