package net.mcreator.wardencurse;

import host.ConsoleHost;

/** The one console host the tests share: the mod loads once per JVM, as in the game. */
final class Hosted {
	private static ConsoleHost host;

	static synchronized ConsoleHost host() {
		if (host == null) {
			host = new ConsoleHost();
			try {
				host.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			host.takeOutput();
		}
		return host;
	}
}
