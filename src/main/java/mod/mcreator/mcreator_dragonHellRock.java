/*
 * Defines a placeable stone-like block and builds its single instance in a static initializer when
 * the class loads, so block is already set when preInit registers it with GameRegistry. Placing
 * the block stores the placer's facing as metadata. On the client, a display tick reads that
 * metadata back and offsets four flame particles toward one side of the block. All six faces use
 * one texture, and the generation, fuel and server hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dragonHellRock {

	public static Object instance;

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

		// block is non-null here because the static initializer at the end of this class runs
		// before any method of the class.
		GameRegistry.registerBlock(block, "DragonHellRock");

	}

	public static BlockDragonHellRock block;

	static class BlockDragonHellRock extends Block {

		int value1;

		int value2;

		int value3;

		int value4;

		int value5;

		int value6;

		Random field_149942_b;

		IIcon gor;

		IIcon dol;

		IIcon st1;

		IIcon st2;

		IIcon st3;

		IIcon st4;

		boolean red;

		protected BlockDragonHellRock() {

			super(Material.field_151576_e);

			field_149942_b = new Random();

			gor = null;

			dol = null;

			st1 = null;

			st2 = null;

			st3 = null;

			st4 = null;

			red = false;

			value1 = 0;

			value2 = 0;

			value3 = 0;

			value4 = 0;

			value5 = 0;

			value6 = 0;

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			{

				// With no entity there is no yaw to read, so the metadata is left as it was.
				if (entity != null && world != null) {

					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

					// Worked examples: yaw 90 gives floor(1.0 + 0.5) = 1; yaw 350 gives
					// floor(4.39) = 4, which & 3 wraps to 0; yaw -90 gives floor(-0.5) = -1, which
					// & 3 turns into 3.
					world.func_72921_c(x, y, z, facing, 2);

				}

			}

		}

		public void func_149726_b(World world, int x, int y, int z) {

			// The update is scheduled with the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {

			// The constructor sets red to false, so this returns 0 unless red is changed
			// elsewhere.
			if (red) {

				return 1;

			}

			return 0;

		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 map to st4 and st3, in swapped order, and any side outside 0-5 falls
			// back to gor.
			if (side == 0)

				return gor;

			else if (side == 1)

				return dol;

			else if (side == 2)

				return st1;

			else if (side == 3)

				return st2;

			else if (side == 4)

				return st4;

			else if (side == 5)

				return st3;

			else

				return gor;

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// All six fields load the same name, so the per-side choice in func_149691_a has no
			// visible effect while these names stay equal.
			gor = reg.func_94245_a("DragonHell");

			dol = reg.func_94245_a("DragonHell");

			st1 = reg.func_94245_a("DragonHell");

			st2 = reg.func_94245_a("DragonHell");

			st3 = reg.func_94245_a("DragonHell");

			st4 = reg.func_94245_a("DragonHell");

		}

		@SideOnly(Side.CLIENT)

		public void func_149734_b(World world, int x, int y, int z, Random random) {

			for (int count = 0; count < 4; ++count) {

				int side = world.func_72805_g(x, y, z) + 1;

				// Each coordinate is the block centre jittered by (r - 0.5) * 0.5 with r in [0,
				// 1). So px and pz fall in [x + 0.25, x + 0.75), and py lands in [y + 0.95, y +
				// 1.45) before the 0.22 lift.
				double px = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;

				double py = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;

				double pz = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;

				double up = 0.22F;

				// With the jitter, px - offset ranges over [x - 0.02, x + 0.48), which pulls the
				// flame toward one face.
				double offset = 0.27F;

				// facing 0-3, read as 1-4, shifts the flame to one side of the block
				if (side == 1) {

					world.func_72869_a("flame", px - offset, py + up, pz, 0.0D, 0.0D, 0.0D);

				} else if (side == 2) {

					world.func_72869_a("flame", px + offset, py + up, pz, 0.0D, 0.0D, 0.0D);

				} else if (side == 3) {

					world.func_72869_a("flame", px, py + up, pz - offset, 0.0D, 0.0D, 0.0D);

				} else if (side == 4) {

					world.func_72869_a("flame", px, py + up, pz + offset, 0.0D, 0.0D, 0.0D);

				} else {

					// Any other metadata gives a centred flame with no upward shift.
					world.func_72869_a("flame", px, py, pz, 0.0D, 0.0D, 0.0D);

				}

			}

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random random) {

			// The result is the constant 1, regardless of the random source.
			return 1;

		}

	}

	static {

		// The cast narrows the chained result back to BlockDragonHellRock so it fits the typed
		// field.
		block = (BlockDragonHellRock) new BlockDragonHellRock().func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DragonHellRock").func_149658_d("DragonHell").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

		// The bounds span the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The block is registered under numeric id 190; the sibling blocks use 187 and 188, so the
		// three ids stay distinct.
		Block.field_149771_c.func_148756_a(190, "DragonHellRock", block);

		// Level 0 is the lowest of the three blocks: mcreator_dragonRock uses 1 and
		// mcreator_dragonOre uses 2.
		block.setHarvestLevel("pickaxe", 0);

	}

}
