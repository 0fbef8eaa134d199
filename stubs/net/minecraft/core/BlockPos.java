/* Stand-in for Minecraft's BlockPos (host stub, not the real game). */
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * This stub stands alone, unlike Minecraft, where BlockPos extends Vec3i.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public int m_123341_() {
		return x;
	}

	public int getX() {
		return m_123341_();
	}

	public int m_123342_() {
		return y;
	}

	public int getY() {
		return m_123342_();
	}

	public int m_123343_() {
		return z;
	}

	public int getZ() {
		return m_123343_();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
