// Stand-in for Minecraft's DefaultAttributes with Forge's additions (not its code): the attribute supplier registered for each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Starts empty, unlike the game's map, which holds every vanilla living entity type's supplier
 * from the start.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		SUPPLIERS.put(type, supplier);
	}

	public static Set<EntityType<? extends LivingEntity>> types() {
		return Collections.unmodifiableSet(SUPPLIERS.keySet());
	}
}
