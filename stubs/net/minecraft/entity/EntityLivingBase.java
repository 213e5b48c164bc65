// Stand-in for Minecraft's EntityLivingBase, the parent of mobs and players.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

}
