/*
 * Defines a plain block with no custom drop, generation or particles, builds it in the static
 * initializer and registers it with GameRegistry in preInit. Placement stores the placer's facing
 * as metadata, which nothing in this class reads back. mcreator_mist's biome constructor copies
 * the static block field into two of its block fields, so creating that biome forces this class to
 * initialize first.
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

public class mcreator_dragonRock {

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

		// block is already built here, because the static initializer runs when the class loads.
		GameRegistry.registerBlock(block, "DragonRock");

	}

	public static BlockDragonRock block;

	static class BlockDragonRock extends Block {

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

		protected BlockDragonRock() {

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

				// Without both an entity and a world, placement leaves the metadata untouched.
				if (entity != null && world != null) {

					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

					// Worked example: yaw 180 gives floor(2.0 + 0.5) = 2, so 2 is written as the
					// metadata.
					world.func_72921_c(x, y, z, facing, 2);

				}

			}

		}

		public void func_149726_b(World world, int x, int y, int z) {

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {

			// red starts false and nothing in this class sets it, so the usual result is 0.
			if (red) {

				return 1;

			}

			return 0;

		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 map to st4 and st3, and any other out-of-range side maps to gor.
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

			// All six lookups use "DragonBlock", the same name given to func_149658_d below.
			gor = reg.func_94245_a("DragonBlock");

			dol = reg.func_94245_a("DragonBlock");

			st1 = reg.func_94245_a("DragonBlock");

			st2 = reg.func_94245_a("DragonBlock");

			st3 = reg.func_94245_a("DragonBlock");

			st4 = reg.func_94245_a("DragonBlock");

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random random) {

			// The count is 1 regardless of the random source.
			return 1;

		}

	}

	static {

		// The cast narrows the chained result back to BlockDragonRock for the typed field.
		block = (BlockDragonRock) new BlockDragonRock().func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DragonRock").func_149658_d("DragonBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Id 188 sits between the ore's 187 and the hell rock's 190; all three must stay distinct.
		Block.field_149771_c.func_148756_a(188, "DragonRock", block);

		// Level 1 lies between the hell rock's 0 and the ore's 2.
		block.setHarvestLevel("pickaxe", 1);

	}

}
