// Stand-in for Minecraft's TextureMap: it looks each icon up on the class path as the game does, and reports the missing ones.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	public static final Set<String> found = new TreeSet<String>(), missing = new TreeSet<String>();

	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		load(new ResourceLocation(location.domain + ":" + basePath + "/" + location.path + ".png"));
		// This returns an icon that only knows its name. Minecraft returns a sprite that is
		// stitched into the atlas.
		return () -> name;
	}

	public static void load(ResourceLocation location) {
		String file = "assets/" + location.domain + "/" + location.path;
		if (TextureMap.class.getClassLoader().getResource(file) != null)
			found.add(file);
		else if (missing.add(file))
			System.err.println("Using missing texture, unable to load " + file);
	}

}
