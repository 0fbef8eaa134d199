/* Stand-in for Minecraft's SavedData (host stub, not the real game). */
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag nbt);

	public void m_77762_() {
		this.dirty = true;
	}
}
