// Stand-in for Minecraft's RenderBiped: rendering only binds the entity's texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render {

	/**
	 * The model and shadow size are ignored here. Minecraft draws the entity with them.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
	}

}
