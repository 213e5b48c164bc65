// Stand-in for Minecraft's Item: it keeps its names and registers its icon.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {

	public String unlocalizedName, textureName;

	public IIcon icon;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * Passes the texture name as is, even null; Minecraft substitutes a missing-icon name.
	 */
	public void func_94581_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

}
