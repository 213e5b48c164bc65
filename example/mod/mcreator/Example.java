// An example that plays Forge's part and prints what each step gives. Built with stubs/, not put in the mod's jar.
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import mod.mcreator.mcreator_kingOfDeath.EntitykingOfDeath;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * This plays Forge's part in Forge's own order, so each printed line shows what that step left in
 * the shared static registries.
 */
public class Example {

	public static void main(String[] args) {
		// The optional arguments are, in order: seed, chunk x, chunk z and player yaw, defaulting
		// to 42, 2, 3 and 90. A non-numeric argument throws NumberFormatException before anything
		// is loaded.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 42;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 2;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 3;
		float yaw = args.length > 3 ? Float.parseFloat(args[3]) : 90;
		mcreator_mod mod = new mcreator_mod();
		// preInit must come first. It gives the elements the mod object and registers the blocks,
		// items and entities that every later step reads.
		mod.preInit(new FMLPreInitializationEvent());
		// Side.CLIENT makes load register the renderers too, which the rendering near the end
		// needs.
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("blocks: " + GameRegistry.blocks.keySet() + ", ids " + Block.field_149771_c.byId.keySet() + "; items: " + GameRegistry.items.keySet());
		System.out.println("entities: " + EntityList.field_75625_b + ", registered by " + EntityRegistry.modEntities.values() + "; spawn eggs " + EntityList.field_75627_a.keySet() + "; renderers for " + RenderingRegistry.renderers.keySet());
		for (BiomeGenBase.SpawnListEntry entry : mcreator_mist.biome.field_76761_J)
			System.out.println("mist biome spawns " + entry.entityClass.getSimpleName() + " (weight " + entry.itemWeight + ")");
		// Both maps write into the static found and missing sets. The report below therefore
		// covers blocks and items together, with each file listed once.
		TextureMap blockIcons = new TextureMap("textures/blocks"), itemIcons = new TextureMap("textures/items");
		for (Object block : Block.field_149771_c.byId.values())
			((Block) block).func_149651_a(blockIcons);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(itemIcons);
		System.out.println("icons found: " + TextureMap.found + ", missing: " + TextureMap.missing);
		// Dimension 0 runs first, then -1. mcreator_mod.generate makes surface calls for the first
		// and nether calls for the second. Each dimension gets a fresh world and a Random with the
		// same seed, so both see the same random numbers.
		for (int dimension = 0; dimension >= -1; dimension--) {
			World world = new World(dimension, seed);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
			System.out.println("chunk " + chunkX + "," + chunkZ + " in dimension " + dimension + ": blocks placed at " + world.blocks.keySet());
		}
		World world = new World(0, seed);
		EntityPlayer player = new EntityPlayer(world);
		// The yaw is set before placing because each block's func_149689_a reads its placer.
		// ModTest expects metadata 3 for a yaw of -90.
		player.field_70177_z = yaw;
		Block[] blocks = { mcreator_dragonRock.block, mcreator_dragonHellRock.block, mcreator_dragonOre.block };
		for (int x = 0; x < 3; x++) {
			// The block is put into the world first and only then told who placed it. In the tick
			// entry, element 4 is the delay, following ModTest's [x, y, z, block, delay] layout.
			// Indexing by x works because each placement schedules exactly one tick.
			world.func_147449_b(x, 64, 0, blocks[x]);
			blocks[x].func_149689_a(world, x, 64, 0, player, null);
			System.out.println(blocks[x].unlocalizedName + " placed facing yaw " + yaw + ": metadata " + world.func_72805_g(x, 64, 0) + ", tick in " + world.ticks.get(x).get(4));
		}
		// This uses the metadata that the placement above stored at (1, 64, 0), so the flames
		// shift toward that side.
		mcreator_dragonHellRock.block.func_149734_b(world, 1, 64, 0, world.field_73012_v);
		System.out.println("DragonHellRock display tick: " + world.particles);
		System.out.println("DragonOre drops " + mcreator_dragonOre.block.func_149650_a(0, world.field_73012_v, 0).unlocalizedName);
		// The boss is created by name, through the global registration made in preInit. An
		// unregistered name would return null, and then the calls below would throw.
		EntitykingOfDeath boss = (EntitykingOfDeath) EntityList.func_75620_a("kingOfDeath", world);
		boss.func_70012_b(-3.7, 64, 8.9, 0, 0);
		// The boss is added so that the entity listing at the end includes it alongside whatever
		// its fall spawns.
		world.func_72838_d(boss);
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(EntitykingOfDeath.class);
		// The renderer exists only because load ran on the client. Rendering binds the boss
		// texture and, as ModTest checks, sets BossStatus.boss.
		renderer.func_76986_a(boss, 0, 0, 0, 0, 0);
		System.out.println("kingOfDeath rendered with " + renderer.bound.domain + ":" + renderer.bound.path + " (missing textures: " + TextureMap.missing + "), boss bar shown: " + (BossStatus.boss == boss));
		// This is a fall of 4 from (-3.7, 64, 8.9). ModTest shows that a fall of 5 leaves two
		// theMist at (-3, 64, 8), and whatever this fall spawns is printed after the boss.
		boss.func_70069_a(4);
		for (Entity entity : world.entities)
			System.out.println("entity " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
	}

}
