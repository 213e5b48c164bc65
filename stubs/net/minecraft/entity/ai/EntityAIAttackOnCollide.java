// Stand-in for Minecraft's EntityAIAttackOnCollide; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide {

	/**
	 * Every argument is ignored here; Minecraft's task keeps and uses them.
	 */
	public EntityAIAttackOnCollide(EntityLiving entity, Class targetClass, double speed, boolean longMemory) {
	}

}
