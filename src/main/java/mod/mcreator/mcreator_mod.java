/*
 * Forge's callbacks are fanned out to the eight element objects, always in the same order. In
 * preInit, every element first gets the mod object and then registers its content. In load, this
 * object becomes the fuel handler and world generator before the elements' own load runs, and
 * renderers are added only on the client. serverLoad just forwards the event. As a world
 * generator, it turns chunk coordinates into block coordinates and calls the surface hooks for
 * dimension 0 and the nether hooks for dimension -1. As a fuel handler, it adds up every element's
 * addFuel answer.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod that Forge loads. It hands each Forge event, chunk and fuel question on to the eight
 * elements.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mcreator_mod";

	public static final String VERSION = "1.0";

	/**
	 * Creating these fields loads each element class, so static members such as
	 * mcreator_dragonGem.item exist before preInit registers them.
	 */
	mcreator_dragonRock dragonRock = new mcreator_dragonRock();

	mcreator_dragonHellRock dragonHellRock = new mcreator_dragonHellRock();

	mcreator_dragonOre dragonOre = new mcreator_dragonOre();

	mcreator_dragonGem dragonGem = new mcreator_dragonGem();

	mcreator_deathGem deathGem = new mcreator_deathGem();

	mcreator_theMist theMist = new mcreator_theMist();

	mcreator_kingOfDeath kingOfDeath = new mcreator_kingOfDeath();

	mcreator_mist mist = new mcreator_mist();

	public int getBurnTime(ItemStack fuel) {

		// A stack that no element claims burns for 0. The two gems and theMist always answer 0, so
		// only the other elements can add time. If one element gave 200 and the rest gave 0, the
		// result would be 200.
		return dragonRock.addFuel(fuel) + dragonHellRock.addFuel(fuel) + dragonOre.addFuel(fuel) + dragonGem.addFuel(fuel) + deathGem.addFuel(fuel) + theMist.addFuel(fuel) + kingOfDeath.addFuel(fuel) + mist.addFuel(fuel);

	}

	/**
	 * The two chunk providers are never read, which is why Example and ModTest pass null for them.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;

		// For example, chunk (2, 3) becomes corner (32, 48). ModTest therefore expects ores only
		// at x 32 to 47 and z 48 to 63.
		chunkZ = chunkZ * 16;

		// Only ids 0 and -1 reach the elements. A chunk in any other dimension generates nothing.
		if (world.field_73011_w.field_76574_g == 0) {

			dragonRock.generateSurface(world, random, chunkX, chunkZ);

			dragonHellRock.generateSurface(world, random, chunkX, chunkZ);

			dragonOre.generateSurface(world, random, chunkX, chunkZ);

			dragonGem.generateSurface(world, random, chunkX, chunkZ);

			deathGem.generateSurface(world, random, chunkX, chunkZ);

			theMist.generateSurface(world, random, chunkX, chunkZ);

			kingOfDeath.generateSurface(world, random, chunkX, chunkZ);

			mist.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.field_76574_g == -1) {

			dragonRock.generateNether(world, random, chunkX, chunkZ);

			dragonHellRock.generateNether(world, random, chunkX, chunkZ);

			dragonOre.generateNether(world, random, chunkX, chunkZ);

			dragonGem.generateNether(world, random, chunkX, chunkZ);

			deathGem.generateNether(world, random, chunkX, chunkZ);

			theMist.generateNether(world, random, chunkX, chunkZ);

			kingOfDeath.generateNether(world, random, chunkX, chunkZ);

			mist.generateNether(world, random, chunkX, chunkZ);

		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Once these two calls run, this same object receives the fuel and chunk callbacks.
		// Loading another mcreator_mod adds it to the lists a second time.
		GameRegistry.registerFuelHandler(this);

		GameRegistry.registerWorldGenerator(this, 1);

		dragonRock.load();

		dragonHellRock.load();

		dragonOre.load();

		dragonGem.load();

		deathGem.load();

		theMist.load();

		kingOfDeath.load();

		mist.load();

		// On the server the renderer hooks are skipped. ModTest checks that a server-side load
		// leaves the client renderer already registered in place.
		if (event.getSide() == Side.CLIENT) {

			dragonRock.registerRenderers();

			dragonHellRock.registerRenderers();

			dragonOre.registerRenderers();

			dragonGem.registerRenderers();

			deathGem.registerRenderers();

			theMist.registerRenderers();

			kingOfDeath.registerRenderers();

			mist.registerRenderers();

		}

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		dragonRock.serverLoad(event);

		dragonHellRock.serverLoad(event);

		dragonOre.serverLoad(event);

		dragonGem.serverLoad(event);

		deathGem.serverLoad(event);

		theMist.serverLoad(event);

		kingOfDeath.serverLoad(event);

		mist.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// These must come before the preInit calls. mcreator_theMist.preInit passes its instance
		// to EntityRegistry.registerModEntity as the owning mod, and without this it would still
		// be null.
		dragonRock.instance = this;

		dragonHellRock.instance = this;

		dragonOre.instance = this;

		dragonGem.instance = this;

		deathGem.instance = this;

		theMist.instance = this;

		kingOfDeath.instance = this;

		mist.instance = this;

		dragonRock.preInit(event);

		dragonHellRock.preInit(event);

		dragonOre.preInit(event);

		dragonGem.preInit(event);

		deathGem.preInit(event);

		theMist.preInit(event);

		kingOfDeath.preInit(event);

		mist.preInit(event);

	}

}
