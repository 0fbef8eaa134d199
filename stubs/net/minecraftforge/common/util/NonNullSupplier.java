/* Stand-in for Forge's NonNullSupplier (host stub, not the real game). */
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
