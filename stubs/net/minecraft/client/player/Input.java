/* Stand-in for Minecraft's Input (host stub, not the real game). */
package net.minecraft.client.player;

public class Input {
	public float f_108566_;
	public float f_108567_;
	public boolean f_108568_;
	public boolean f_108569_;
	public boolean f_108572_;
}
