/*
 * Declares a behaviour-free item whose properties chain passes 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamascusGoldAlloyItem extends Item {
    public DamascusGoldAlloyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
