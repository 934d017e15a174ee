// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	// Forge keeps these in its entity registry.
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Set<ResourceLocation> eggs = new LinkedHashSet<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		// Keeps only name and class, ignoring the id and tracking arguments Forge uses.
		entities.put(registryName, entityClass);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, range, frequency, velocityUpdates);
		// Colours are ignored.
		eggs.add(registryName);
	}
}
