/*
 * Registers a smaller pig-shaped mob that spawns in dense groups in the demoniacbiome.
 * initElements queues its entity entry, init adds the spawn rule, and the client-only preInit
 * binds a RenderLiving with ModelPig. The nested EntityCustom sets attributes and seven AI tasks,
 * drops ItemDemonDust, refuses one damage source, and emits lava particles from func_70636_d.
 * Unlike EntityDemoniak, it has no boss bar, no equipped item and no lightning procedure.
 */
package net.mcreator.nish.entity;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemDemonDust;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class EntityDemoniok extends ElementsNish.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityDemoniok(ElementsNish instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the list is consumed, using id 9 under the name
		// demoniok.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nish", "demoniok"), ENTITYID).name("demoniok")
				.tracker(64, 3, true).egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nish:demoniacbiome"))};
		// Weight 20 with groups of 3 to 30, so this mob is chosen far more often and in larger
		// packs than EntityDemoniak's 1-weight, single-mob rule.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0.5 is passed, and no armour layer is added, unlike the biped
			// renderer in EntityDemoniak.
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nish:textures/demoniok.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 17;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Seven tasks are added on top of the parent's. Six go to field_70714_bg at priorities
			// 1 to 5 and 7, and EntityAIHurtByTarget goes to field_70715_bh at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back ItemDemonDust.item through func_77973_b.
			return new ItemStack(ItemDemonDust.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only DamageSource.field_180137_b is refused, before super, and all other sources
			// reach the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base values 0.0, 0.3, 2.0 and 3.0 are applied only where the attribute lookup is
			// non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int x = (int) Math.floor(this.field_70165_t);
				// x and z are floored but y is truncated, for example -2.3 gives -3 for x and -2
				// for y.
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				java.util.Random random = this.field_70146_Z;
				// Four lava particles per call, each at a random point in the block cube from [x,
				// x+1) to [z, z+1), with each speed component in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double speedX = (random.nextFloat() - 0.5D) * 0.5D;
					double speedY = (random.nextFloat() - 0.5D) * 0.5D;
					double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}
