// Stand-in for Minecraft's Render: it binds the texture that the entity's renderer names, loading it as TextureMap does.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	public ResourceLocation bound;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110776_a(ResourceLocation location) {
		bound = location;
		TextureMap.load(location);
	}

}
