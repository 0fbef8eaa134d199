/* Stand-in for Minecraft's Rarity (host stub, not the real game). */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
