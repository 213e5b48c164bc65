// Stand-in for Minecraft's EntityAIWander; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {

	/**
	 * Every argument is ignored here; Minecraft's task keeps and uses them.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}

}
