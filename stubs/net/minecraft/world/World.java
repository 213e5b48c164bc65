// Stand-in for Minecraft's World: it keeps placed blocks, metadata, scheduled ticks, particles and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

	public final Random field_73012_v;

	public final WorldProvider field_73011_w = new WorldProvider();

	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public final List<List<Object>> ticks = new ArrayList<List<Object>>(), particles = new ArrayList<List<Object>>();

	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		field_73012_v = new Random(seed);
	}

	/**
	 * Takes any height, always returns true and keeps old metadata; Minecraft rejects heights
	 * outside 0 to 255 and resets metadata to 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object> asList(name, x, y, z, vx, vy, vz));
	}

	/**
	 * Always succeeds here; Minecraft can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

}
