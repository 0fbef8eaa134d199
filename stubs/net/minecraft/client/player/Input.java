/* Stand-in for Minecraft's Input (host stub, not the real game): the client's movement input; the keyboard's input fills it each tick. */
package net.minecraft.client.player;

public class Input {
	/** leftImpulse (strafe) */
	public float f_108566_;
	/** forwardImpulse */
	public float f_108567_;
	/** up, down */
	public boolean f_108568_;
	public boolean f_108569_;
	/** jumping */
	public boolean f_108572_;
	/** shiftKeyDown (sneak) */
	public boolean f_108573_;

	public void m_214106_(boolean slow, float sneakFactor) {
	}
}
