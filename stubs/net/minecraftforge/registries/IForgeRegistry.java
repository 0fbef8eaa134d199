/* Stand-in for Forge's IForgeRegistry (host stub, not the real game). */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	void register(ResourceLocation key, V value);

	ResourceLocation getRegistryName();
}
