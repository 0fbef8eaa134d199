/* Stand-in for playerAnimator's IAnimation (host stub, not the real library). */
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
