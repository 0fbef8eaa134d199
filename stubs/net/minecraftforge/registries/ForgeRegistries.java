/* Stand-in for Forge's ForgeRegistries (host stub, not the real game): each registry is a plain id -> value map. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			private final ResourceLocation registryName = new ResourceLocation("minecraft", name);

			@Override
			public V getValue(ResourceLocation key) {
				// A missing key gives null in this stub, while Forge's defaulted registries, such
				// as blocks and items, return their default value (air).
				return entries.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
					if (e.getValue() == value)
						return e.getKey();
				return null;
			}

			@Override
			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryName);
			}

			@Override
			public ResourceLocation getRegistryName() {
				return registryName;
			}
		};
		ALL.add(registry);
		return registry;
	}
}
