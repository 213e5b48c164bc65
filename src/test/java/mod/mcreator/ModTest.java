/*
 * The mod is driven once through its three Forge events on the client side. The tests then check
 * what the shared registries, worlds and renderer recorded: registration, chunk generation,
 * placement metadata and ticks, flame positions, drops, the boss's stats and fall, its texture,
 * and the icon files. Every test shares the static mod and the static registries that the
 * @BeforeClass load fills, so any extra load adds to that common state. Each test builds its own
 * World, with an explicit dimension and seed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_kingOfDeath.EntitykingOfDeath;
import mod.mcreator.mcreator_theMist.EntitytheMist;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {

	static final mcreator_mod mod = new mcreator_mod();

	/**
	 * This runs once before all tests, in Forge's order: preInit, then load, then serverLoad.
	 */
	@BeforeClass
	public static void loadOnTheClient() {
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersEveryElement() {
		Block[] blocks = { mcreator_dragonOre.block, mcreator_dragonRock.block, mcreator_dragonHellRock.block };
		String[] names = { "DragonOre", "DragonRock", "DragonHellRock" };
		int[] ids = { 187, 188, 190 };
		for (int i = 0; i < 3; i++) {
			// Each block must be the same object under its id, under its name and in GameRegistry.
			// Registering it under only one of those keys fails here.
			assertSame(blocks[i], Block.field_149771_c.byId.get(ids[i]));
			assertSame(blocks[i], Block.field_149771_c.byName.get(names[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_dragonGem.item, GameRegistry.items.get("DragonGem"));
		assertSame(mcreator_deathGem.item, GameRegistry.items.get("DeathGem"));
		assertSame(mod, EntityRegistry.modEntities.get(EntitykingOfDeath.class));
		assertSame(mod, EntityRegistry.modEntities.get(EntitytheMist.class));
		// The egg is looked up by mcreator_kingOfDeath.mobid, so this fails if the egg was stored
		// under another id or never added.
		assertEquals(3407616, EntityList.field_75627_a.get(mcreator_kingOfDeath.mobid).secondaryColor);
		assertTrue(GameRegistry.worldGenerators.contains(mod) && GameRegistry.fuelHandlers.contains(mod));
		BiomeGenBase mist = mcreator_mist.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(mist));
		assertTrue(BiomeManager.spawnBiomes.contains(mist));
		// Only the first warm-biome entry is checked. The mist must be that one, with a weight
		// above zero.
		assertSame(mist, BiomeManager.warmBiomes.get(0).biome);
		assertTrue(BiomeManager.warmBiomes.get(0).itemWeight > 0);
		List<Class> monsters = new ArrayList<Class>();
		for (BiomeGenBase.SpawnListEntry entry : mist.field_76761_J)
			monsters.add(entry.entityClass);
		// The order of the list is compared. The spawn entry for theMist must be added before the
		// one for kingOfDeath.
		assertEquals(Arrays.asList(EntitytheMist.class, EntitykingOfDeath.class), monsters);
		Render renderer = RenderingRegistry.renderers.get(EntitykingOfDeath.class);
		assertNotNull(renderer);
		// A second mod loaded on the server skips registerRenderers, so the renderer map must
		// still hold the same object. That load still appends this new mod to the shared
		// world-generator and fuel-handler lists.
		new mcreator_mod().load(new FMLInitializationEvent(Side.SERVER));
		assertSame(renderer, RenderingRegistry.renderers.get(EntitykingOfDeath.class));
	}

	@Test
	public void generatePlacesTwoOresInOverworldChunksOnly() {
		World overworld = new World(0, 1);
		// A fixed Random(5) makes ore placement repeatable, so exactly two placed blocks can be
		// expected.
		mod.generate(new Random(5), 2, 3, overworld, null, null);
		assertEquals(2, overworld.blocks.size());
		for (List<Integer> at : overworld.blocks.keySet()) {
			assertSame(mcreator_dragonOre.block, overworld.func_147439_a(at.get(0), at.get(1), at.get(2)));
			// Keys are [x, y, z]. Chunk (2, 3) spans x 32 to 47 and z 48 to 63, and ores must also
			// lie between y 16 and 127. The key is the failure message, so the offending position
			// is shown.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) <= 47 && at.get(1) >= 16 && at.get(1) <= 127 && at.get(2) >= 48 && at.get(2) <= 63);
		}
		World nether = new World(-1, 1);
		mod.generate(new Random(5), 2, 3, nether, null, null);
		// In dimension -1 the nether hooks run, and none of them place anything.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		World world = new World(0, 1);
		EntityPlayer placer = new EntityPlayer(world);
		// A yaw of -90 must give metadata 3 on all three blocks.
		placer.field_70177_z = -90;
		Block[] blocks = { mcreator_dragonRock.block, mcreator_dragonHellRock.block, mcreator_dragonOre.block };
		for (int x = 0; x < 3; x++) {
			world.func_147449_b(x, 64, 0, blocks[x]);
			blocks[x].func_149689_a(world, x, 64, 0, placer, null);
			assertEquals(3, world.func_72805_g(x, 64, 0));
			// Each placement must schedule exactly one tick, stored as [x, y, z, block, delay]
			// with a delay of 10. Using Arrays.<Object> asList makes the expected list comparable
			// with that mixed entry.
			assertEquals(Arrays.<Object> asList(x, 64, 0, blocks[x], 10), world.ticks.get(x));
		}
	}

	@Test
	public void hellRockFlamesMoveToTheSideOfItsMetadata() {
		// nextFloat always returns 0.5, so every flame lands at an exact position. Other Random
		// methods still vary.
		Random middle = new Random() {
			public float nextFloat() {
				return 0.5F;
			}
		};
		// There is one row per metadata value from 0 to 4. Rows 0 to 3 push the flames 0.27 toward
		// -x, +x, -z or +z and 0.22 up. Row 4 keeps them at (0.5, 1.2, 0.5). For example, metadata
		// 2 expects (0.5, 1.42, 0.23).
		double[][] shift = { { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 }, { 0, 0, 0 } };
		for (int meta = 0; meta < 5; meta++) {
			// A fresh nether world for each metadata value keeps particles from earlier rounds out
			// of the four that are counted.
			World world = new World(-1, 1);
			world.func_72921_c(0, 0, 0, meta, 2);
			mcreator_dragonHellRock.block.func_149734_b(world, 0, 0, 0, middle);
			// Exactly four flames are expected for each display tick, and all of them share one
			// position.
			assertEquals(4, world.particles.size());
			for (List<Object> flame : world.particles) {
				assertEquals("flame", flame.get(0));
				assertEquals(0.5 + shift[meta][0], (Double) flame.get(1), 1e-6);
				assertEquals(1.2 + shift[meta][1], (Double) flame.get(2), 1e-6);
				assertEquals(0.5 + shift[meta][2], (Double) flame.get(3), 1e-6);
			}
		}
	}

	@Test
	public void dragonOreDropsTheDragonGem() {
		assertSame(mcreator_dragonGem.item, mcreator_dragonOre.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void kingOfDeathIsStrongDropsADeathGemAndLeavesTwoMistsWhenItFalls() {
		World world = new World(0, 1);
		EntitykingOfDeath king = new EntitykingOfDeath(world);
		// These are exact comparisons with a delta of 0, so any change to the boss's base values
		// fails.
		assertEquals(0.5, king.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(1000, king.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(50, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_deathGem.item, king.func_146068_u());
		// The king is never added to the world, so world.entities afterwards holds only what the
		// fall spawns.
		king.func_70012_b(-3.7, 64.5, 8.9, 0, 0);
		king.func_70069_a(5);
		assertEquals(2, world.entities.size());
		for (Entity mist : world.entities) {
			assertTrue(mist instanceof EntitytheMist);
			// Starting from x -3.7 and z 8.9, the expected -3.0 and 8.0 mean the mists'
			// coordinates are cut toward zero rather than floored, since flooring would give -4
			// for x. The y value 64.5 becomes 64.0.
			assertEquals(Arrays.asList(-3.0, 64.0, 8.0), Arrays.asList(mist.field_70165_t, mist.field_70163_u, mist.field_70161_v));
		}
		// func_70085_c must return true for a fresh player, whatever that player holds.
		assertTrue(king.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void rendererBindsMisticDeathAndShowsTheBossBar() {
		EntitykingOfDeath king = new EntitykingOfDeath(new World(0, 1));
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(EntitykingOfDeath.class);
		renderer.func_76986_a(king, 0, 0, 0, 0, 0);
		// The texture is expected in the minecraft domain at MisticDeath.png, so the loader looks
		// for assets/minecraft/MisticDeath.png.
		assertEquals("minecraft:MisticDeath.png", renderer.bound.domain + ":" + renderer.bound.path);
		assertSame(king, BossStatus.boss);
	}

	@Test
	public void everyIconAndTheBossTextureLoad() {
		TextureMap blockIcons = new TextureMap("textures/blocks"), itemIcons = new TextureMap("textures/items");
		for (Object block : Block.field_149771_c.byId.values())
			((Block) block).func_149651_a(blockIcons);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(itemIcons);
		((RenderBiped) RenderingRegistry.renderers.get(EntitykingOfDeath.class)).func_76986_a(new EntitykingOfDeath(new World(0, 1)), 0, 0, 0, 0, 0);
		// found is a static set shared with the other tests, so this counts distinct files from
		// blocks, items and the boss texture. It does not depend on test order, because loading
		// the boss texture twice adds nothing.
		assertEquals(6, TextureMap.found.size());
		// On failure, the message lists the file paths that were not found on the class path.
		assertTrue(TextureMap.missing.toString(), TextureMap.missing.isEmpty());
	}

}
