/* Stand-in for Forge's EventPriority (host stub, not the real game); listeners run in declaration order. */
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
