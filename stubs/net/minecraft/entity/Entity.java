// Stand-in for Minecraft's Entity: it keeps its world, position and angles, and declares the events the game sends it.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

	public float field_70177_z, field_70125_A;

	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70069_a(float distance) {
	}

	/**
	 * This is empty here. In Minecraft, a lightning strike damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70074_a(EntityLiving killed) {
	}

}
