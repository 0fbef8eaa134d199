/* Stand-in for Forge's NonNullConsumer (host stub, not the real game). */
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
