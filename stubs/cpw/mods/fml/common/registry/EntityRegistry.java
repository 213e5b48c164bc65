// Stand-in for Forge's EntityRegistry: it keeps entity ids, names, owning mods and spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static final Map<Class, Object> modEntities = new HashMap<Class, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("registerModEntity needs the @Mod object, not " + mod);
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// The creature type is ignored here, and every entry goes into field_76761_J. Forge
		// instead adds it to the biome's list for that type.
		for (BiomeGenBase biome : biomes)
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

}
