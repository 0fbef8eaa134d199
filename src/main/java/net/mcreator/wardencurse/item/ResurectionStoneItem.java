/*
 * Declares an item that only sets properties: 1 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResurectionStoneItem extends Item {
    public ResurectionStoneItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
