/*
 * Defines a mob with a boss bar and registers it with the mod. initElements queues a builder for
 * its entity entry, and init adds a spawn rule for one biome. On the client, preInit binds a biped
 * renderer with an armour layer. The nested EntityCustom holds all of the behaviour: fixed
 * attributes and AI tasks, a sword in hand, one refused damage source, a bar that tracks a health
 * ratio each tick, flame particles, and a procedure call from func_70077_a.
 */
package net.mcreator.nish.entity;

import java.util.HashMap;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemDemonPit;
import net.mcreator.nish.item.ItemNishtonite_ToolSword;
import net.mcreator.nish.procedure.ProcedureDemoniakItIsStruckByLightning;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityDemoniak extends ElementsNish.ModElement {
	/**
	 * EntityDemoniok in this package takes 9 and 10, so the two classes' ids do not overlap.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDemoniak(ElementsNish instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is consumed. Per Forge's builder,
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nish", "demoniak"), ENTITYID).name("demoniak").tracker(64, 3, true)
				.egg(-65536, -7405568).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nish:demoniacbiome"))};
		// Weight 1 with a group size of 1 to 1 places one mob per spawn, and it is picked far less
		// often than EntityDemoniok's weight 20 in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nish:textures/7a28efbea76d36d0.png");
				}
			};
			// The only difference between the layer's two models is the float given to ModelBiped,
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Every constructed instance starts holding one sword in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemNishtonite_ToolSword.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept. Four tasks go to field_70714_bg at priorities 1, 2, 3
			// and 5, and EntityAIHurtByTarget goes to field_70715_bh at 4 with no extra classes.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read its item back, so the result is
			// ItemDemonPit.item.
			return new ItemStack(ItemDemonPit.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Super still runs, though func_70097_a refuses its lightning damage, before the procedure
		 * runs at the block position.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				// Flooring keeps negative coordinates in the mob's own block, for example -3.7
				// becomes -4.
				int x = (int) Math.floor(this.field_70165_t);
				// y is cast rather than floored, so for y = -0.5 the result is 0 while x and z
				// would give -1.
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				// The procedure reads the position and world through string keys, so renaming a
				// key here breaks the lookup wherever the map is read.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureDemoniakItIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_180137_b returns false before super runs, so it never reaches the
			// parent. Every other source passes through unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the parent sets up its attributes, the base values 0.0, 0.2, 10.0 and 16.0 are
			// applied. Any lookup that returns null is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is handed to bossInfo after super. func_184203_c mirrors this with
			// func_186761_b, so the bar's players follow these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's progress is recomputed on every call as a quotient, for example 4 over 10
			// gives 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				java.util.Random random = this.field_70146_Z;
				// Spawns four zero-velocity flames per call. x and z land in [0.25, 0.75) of the
				// block, and y in [0.95, 1.45) above its base.
				for (int l = 0; l < 4; ++l) {
					double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
					double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
					double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.FLAME, particleX, particleY, particleZ, 0, 0, 0);
				}
			}
		}
	}
}
