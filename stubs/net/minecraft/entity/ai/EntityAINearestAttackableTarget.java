// Stand-in for Minecraft's EntityAINearestAttackableTarget; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {

	/**
	 * Every argument is ignored here; Minecraft's task keeps and uses them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, int chance, boolean sight) {
	}

}
