// Stand-in for the Minecraft/Forge API: registers a mod's creatures with their ids and adds their spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** The mod object must be a loaded mod's; an id is the mod's own and is taken once. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.modIdOf(mod);
		if (modId == null)
			throw new IllegalArgumentException("Can't register " + entityName + " for " + mod + ", which is not a loaded mod");
		for (EntityRegistration registration : INSTANCE.registrations.values())
			if (registration.modId.equals(modId) && registration.modEntityId == id)
				throw new IllegalArgumentException("The id " + id + " of " + entityName + " is taken by " + registration.entityName);
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setRegistryName(registryName);
		ForgeRegistries.ENTITIES.register(entry);
		INSTANCE.registrations.put(entityClass, new EntityRegistration(modId, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends, so a second call for one class and biome lists it twice; Forge updates
		// the existing entry's weight and group sizes instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// Ignores keepLooking; Forge then also searches the superclasses.
		return registrations.get(clazz);
	}

	public static class EntityRegistration {
		private final String modId;
		private final String entityName;
		private final int modEntityId;

		EntityRegistration(String modId, String entityName, int modEntityId) {
			this.modId = modId;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}
}
