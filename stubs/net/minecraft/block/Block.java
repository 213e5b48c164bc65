// Stand-in for Minecraft's Block: it keeps what the mod sets and declares the methods the game calls on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {

	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");

	public static final SoundType field_149767_g = new SoundType("gravel");

	public final Material material;

	public float hardness, resistance, lightLevel;

	public float[] bounds;

	public int lightOpacity, harvestLevel;

	public String unlocalizedName, textureName, harvestTool;

	public SoundType stepSound;

	public CreativeTabs creativeTab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/**
	 * This stub keeps one tool and one level for the whole block. Forge stores them separately for
	 * each of the 16 metadata values.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/**
	 * The returned icon is dropped here, whereas Minecraft keeps it as the block's icon.
	 */
	public void func_149651_a(IIconRegister register) {
		register.func_94245_a(textureName);
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}

	}

}
