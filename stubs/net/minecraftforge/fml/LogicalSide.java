/* Stand-in for Forge's LogicalSide (host stub, not the real game). */
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
