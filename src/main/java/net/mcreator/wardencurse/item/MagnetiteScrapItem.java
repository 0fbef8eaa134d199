/*
 * Declares an item that only sets properties: 64 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetiteScrapItem extends Item {
    public MagnetiteScrapItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
