/* Stand-in for Minecraft's SynchedEntityData (host stub, not the real game). */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			int parentId = 0;
			Class<?> current = clazz;
			while (current != Entity.class) {
				current = current.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(current)) {
					parentId = ENTITY_ID_POOL.get(current) + 1;
					break;
				}
			}
			id = parentId;
		}
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		itemsById.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id() + " for " + entity);
		return (T) itemsById.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		// Accepts an undefined id and notifies nothing, whereas the game's set throws for an
		// unknown key and, on a change, marks it dirty and tells the entity.
		itemsById.put(key.id(), value);
	}
}
