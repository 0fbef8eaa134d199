/* Stand-in for Forge's Event (host stub, not the real game). */
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * Set but never readable here; Forge's getResult returns it.
	 */
	private Result result = Result.DEFAULT;

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return getClass().isAnnotationPresent(HasResult.class);
	}

	public void setResult(Result value) {
		result = value;
	}
}
