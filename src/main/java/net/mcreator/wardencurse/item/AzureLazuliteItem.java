/*
 * Declares a behaviour-free item whose properties chain passes 32 to m_41487_ and Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzureLazuliteItem extends Item {
    public AzureLazuliteItem() {
        super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE));
    }
}
