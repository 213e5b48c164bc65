/*
 * Registers and renders a boss-style hostile mob that is listed to spawn in the mist biome and
 * drops mcreator_deathGem.item. Whenever it lands from a fall, it calls up two theMist mobs.
 * preInit takes one free global entity id, stores it in mobid and uses it for the global
 * registration, the mod registration, the spawn-egg entry and the spawn rule. On the client,
 * registerRenderers binds a biped model with a fixed texture and updates the boss status after
 * each render. The entity sets its stats in func_110147_ax and its AI tasks in its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kingOfDeath {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		// The renderer is bound to EntitykingOfDeath only, which is what lets the render method
		// cast its argument to that class.
		RenderingRegistry.registerEntityRenderingHandler(EntitykingOfDeath.class, new RenderBiped(new ModelBiped(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("MisticDeath.png");

			}

			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {

				// super draws the model first, and the boss status is updated afterwards with this
				// entity.
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);

				// show the boss health bar
				BossStatus.func_82824_a((EntitykingOfDeath) entityLiving, false);

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitykingOfDeath.class, "kingOfDeath", entityID);

		// Registered with tracking range 64, update frequency 1 and velocity updates enabled,
		// under the same id as the global registration.
		EntityRegistry.registerModEntity(EntitykingOfDeath.class, "kingOfDeath", entityID, instance, 64, 1, true);

		// The egg entry is keyed by the same id, so the egg spawns this entity; the two ints are
		// its colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 3407616));

		// Reading mcreator_mist.biome here loads that class if needed. Its constructor clears the
		// biome's spawn lists before this entry is added, so this entry survives.
		EntityRegistry.addSpawn(EntitykingOfDeath.class, 0, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_mist.biome });

	}

	public static class EntitykingOfDeath extends EntityMob implements IBossDisplayData {

		/**
		 * Kept from the constructor so the fall handler can create and spawn entities in the same
		 * world.
		 */
		World world;

		public EntitykingOfDeath(World par1World) {

			super(par1World);

			world = par1World;

			this.field_70728_aV = 60;

			this.field_70178_ae = false;

			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			this.func_82164_bB();

			// Lower numbers take precedence when tasks conflict: swimming at 0, attack at 1,
			// wandering at 6 and idle looking at 8. The attack task is added last, but its
			// priority, not its position, decides.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// The second list picks targets: first the nearest player, then whoever hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

		}

		protected void func_110147_ax() {

			// super runs first so the attributes exist before their base values are replaced with
			// 0.5, 1000 and 50.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);

			// The third attribute is set only if the lookup returns non-null, so a missing
			// attribute is skipped rather than causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);

			}

		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {

			return true;

		}

		protected Item func_146068_u() {

			return mcreator_deathGem.item;

		}

		protected String func_70639_aQ() {

			return "mob.enderdragon.growl1";

		}

		protected String func_70621_aR() {

			return "mob.enderdragon.hit";

		}

		protected String func_70673_aS() {

			return "mob.wither.death";

		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);

			{

				// The (int) casts truncate toward zero. At x = -3.7 the spawn goes to -3 rather
				// than the block at -4, while positive coordinates truncate the same as floor.
				int i = (int) this.field_70165_t;

				int j = (int) this.field_70163_u;

				int k = (int) this.field_70161_v;

				// every fall spawns two "theMist" mobs at this position
				{

					// The fall distance is not checked, so every call spawns the pair. A null from
					// the name lookup skips that single spawn.
					Entity sentity = EntityList.func_75620_a("theMist", world);

					if (sentity != null) {

						// Each spawn gets its own random yaw in [0, 360) and zero pitch.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);

						// The cast that follows assumes the named entity is an EntityLiving; any
						// other type would throw ClassCastException.
						world.func_72838_d(sentity);

						((EntityLiving) sentity).func_70642_aH();

					}

				}

				{

					// The second spawn repeats the first with a fresh yaw, so both mobs share one
					// block position.
					Entity sentity = EntityList.func_75620_a("theMist", world);

					if (sentity != null) {

						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);

						world.func_72838_d(sentity);

						((EntityLiving) sentity).func_70642_aH();

					}

				}

			}

		}

		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);

		}

		public void func_70074_a(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);

		}

		public boolean func_70085_c(EntityPlayer entity) {

			// The result of super is discarded, so the method reports true for every player.
			super.func_70085_c(entity);

			return true;

		}

		public String getEntityName() {

			return "kingOfDeath";

		}

	}

}
