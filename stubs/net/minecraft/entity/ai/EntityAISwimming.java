// Stand-in for Minecraft's EntityAISwimming; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {

	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}

}
