/*
 * preInit is the only step that acts. It takes a free global entity id, keeps it in mobid, and
 * registers EntitytheMist as "theMist" twice: once globally and once as an entity owned by the
 * object in instance. The remaining hooks are empty, and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the theMist mob, which the mist biome spawns and the kingOfDeath boss leaves when it
 * falls.
 */
public class mcreator_theMist {

	/**
	 * This stays 0 until preInit has run, so reading it earlier gives no real id.
	 */
	public static int mobid = 0;

	/**
	 * Unlike the gems' field, this one is per object. mcreator_mod sets it on its own theMist
	 * before calling preInit.
	 */
	public Object instance;

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitytheMist.class, "theMist", entityID);

		// The global id is reused as the mod entity id. The tracking range is 64, the update
		// frequency 1, and velocity updates are on.
		EntityRegistry.registerModEntity(EntitytheMist.class, "theMist", entityID, instance, 64, 1, true);

	}

	/**
	 * The public constructor taking a World is required, because EntityList.func_75620_a builds
	 * entities by name through getConstructor(World.class).
	 */
	public static class EntitytheMist extends EntityMob {

		public EntitytheMist(World world) {

			super(world);

		}

	}

}
