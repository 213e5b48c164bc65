/*
 * Defines the mist biome, built once into the static biome field when the class loads. load adds
 * that biome to the biome dictionary, the spawn biomes and the warm-biome list. Its constructor
 * sets id 41, copies mcreator_dragonRock.block into two block fields, sets decorator counts and
 * height, and empties all four spawn lists so that theMist is the only initial spawn entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_mist {

	public static BiomeGenmist biome = new BiomeGenmist();

	public Object instance;

	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

		BiomeManager.addSpawnBiome(biome);

		// The biome enters the warm list with weight 10.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BiomeGenmist extends BiomeGenBase {

		public BiomeGenmist() {

			super(41);

			this.func_76735_a("mist");

			// Reading mcreator_dragonRock.block triggers that class's static initializer, so the
			// field is already set when it is copied here.
			this.field_76752_A = mcreator_dragonRock.block;

			this.field_76753_B = mcreator_dragonRock.block;

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 10;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 10;

			this.field_76760_I.field_76798_D = 10;

			this.field_76760_I.field_76799_E = 10;

			this.field_76760_I.field_76800_F = 10;

			this.field_76760_I.field_76801_G = 10;

			this.field_76751_G = 0.5F;

			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));

			// All four lists are emptied before the single add below. Entries registered later,
			// such as mcreator_kingOfDeath's spawn rule, are appended after this and are kept.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// theMist is added with weight 5 and group sizes from 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_theMist.EntitytheMist.class, 5, 1, 5));

		}

	}

}
