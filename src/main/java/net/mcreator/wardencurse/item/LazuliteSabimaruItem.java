/*
 * Declares a plain item with no overrides, passing 1 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliteSabimaruItem extends Item {
    public LazuliteSabimaruItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
