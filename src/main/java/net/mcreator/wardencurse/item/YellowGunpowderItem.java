/*
 * Declares an item with no overrides; its constructor passes 64 to m_41487_ and Rarity.RARE to
 * m_41497_.
 */
package net.mcreator.wardencurse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowGunpowderItem extends Item {
    public YellowGunpowderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
