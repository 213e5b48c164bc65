// Stand-in for Minecraft's EntityAIHurtByTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {

	/**
	 * Every argument is ignored here; Minecraft's task keeps and uses them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
	}

}
