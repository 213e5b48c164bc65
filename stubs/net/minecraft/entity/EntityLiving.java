// Stand-in for Minecraft's EntityLiving: it keeps its AI task lists, experience and attributes; no AI runs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg, field_70715_bh;

	protected int field_70728_aV;

	protected final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70642_aH() {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Does nothing here, while in Minecraft a dying mob drops its loot.
	 */
	public void func_70645_a(DamageSource source) {
	}

}
