// Stand-in for Minecraft 1.20.1's SynchedEntityData: the defined values of one entity.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Unlike Minecraft, no id above 254 is rejected here.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = clazz; type != null; type = type.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(type)) {
				id = ENTITY_ID_POOL.get(type) + 1;
				break;
			}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Data value id not registered: " + key.m_135015_());
		return (T) itemsById.get(key.m_135015_());
	}

	/**
	 * Stores the value without calling the entity's onSyncedDataUpdated or marking it dirty,
	 * unlike Minecraft.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.m_135015_(), value);
	}
}
