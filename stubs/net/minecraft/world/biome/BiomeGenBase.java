// Stand-in for Minecraft's BiomeGenBase: it keeps a biome's name, blocks, rainfall, height, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {

	public final int field_76756_M;

	public String field_76791_y;

	public Block field_76752_A, field_76753_B;

	public float field_76751_G;

	public Height height;

	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(), field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Neither registers the biome by id nor sets default blocks, rainfall or spawns, all of which
	 * Minecraft's constructor does.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public static class Height {

		public final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}

	}

	public static class SpawnListEntry {

		public final Class entityClass;

		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

	}

}
