/*
 * Declares a behaviour-free item whose properties chain passes 1 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshinaEsotericTextItem extends Item {
    public AshinaEsotericTextItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
