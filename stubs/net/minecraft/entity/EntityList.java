// Stand-in for Minecraft's EntityList: entity names and ids, spawn eggs, and creating an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Makes an entity by looking its name up in the name map and calling that class's World
 * constructor, returning null when the name is unmapped or reflection fails; unlike Minecraft,
 * this stub has no method that registers mappings, so the public maps stay empty unless other code
 * fills them.
 */
public class EntityList {

	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>();

	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();

	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static Entity func_75620_a(String name, World world) {
		Class entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {

		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

	}

}
