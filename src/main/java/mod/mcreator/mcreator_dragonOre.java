/*
 * Defines an ore block that drops mcreator_dragonGem.item and scatters small veins of itself
 * during surface generation. The static initializer builds and configures the single instance when
 * the class loads, and preInit then registers it with GameRegistry. As in mcreator_dragonHellRock,
 * placement stores the placer's facing as metadata and all six faces share one texture, but this
 * block has no particle effect.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dragonOre {

	public static Object instance;

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Each call makes two vein attempts. chunkX and chunkZ are used directly as block
		// coordinates, and each attempt lands at an offset of 0-15 from them.
		for (int i = 0; i < 2; i++) {

			int randPosX = chunkX + random.nextInt(16);

			// nextInt(112) yields 0-111, so vein heights run from 16 to 127 inclusive.
			int randPosY = 16 + random.nextInt(112);

			int randPosZ = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block, 2)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static initializer has already set block by the time this runs.
		GameRegistry.registerBlock(block, "DragonOre");

	}

	public static BlockDragonOre block;

	static class BlockDragonOre extends Block {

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

		protected BlockDragonOre() {

			super(Material.field_151578_c);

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

				// A null entity or world skips the metadata write entirely.
				if (entity != null && world != null) {

					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

					world.func_72921_c(x, y, z, facing, 2);

				}

			}

		}

		public void func_149726_b(World world, int x, int y, int z) {

			// The block schedules its own update on being added, delayed by the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {

			// red is false from the constructor, so the result is 0 unless red is set elsewhere.
			if (red) {

				return 1;

			}

			return 0;

		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 are swapped relative to st3/st4, and sides outside 0-5 get gor.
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

			// Every field loads "DragonOre", so all faces look the same despite the per-side
			// mapping.
			gor = reg.func_94245_a("DragonOre");

			dol = reg.func_94245_a("DragonOre");

			st1 = reg.func_94245_a("DragonOre");

			st2 = reg.func_94245_a("DragonOre");

			st3 = reg.func_94245_a("DragonOre");

			st4 = reg.func_94245_a("DragonOre");

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random random) {

			// Together with func_149650_a, each break yields exactly one mcreator_dragonGem.item.
			return 1;

		}

		/**
		 * The drop is always mcreator_dragonGem.item, whatever the meta, random or fortune.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {

			return mcreator_dragonGem.item;

		}

	}

	static {

		// The cast narrows the chained result back to BlockDragonOre for the typed field.
		block = (BlockDragonOre) new BlockDragonOre().func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DragonOre").func_149658_d("DragonOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The numeric id 187 must differ from the 188 and 190 used by the sibling blocks.
		Block.field_149771_c.func_148756_a(187, "DragonOre", block);

		// Level 2 is the highest tool level of the three blocks defined alongside.
		block.setHarvestLevel("pickaxe", 2);

	}

}
