// Stand-in for Minecraft's EntityAILookIdle; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {

	/**
	 * The entity is ignored here; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}

}
