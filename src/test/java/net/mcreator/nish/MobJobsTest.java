package net.mcreator.nish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nish.entity.EntityDemoniak;
import net.mcreator.nish.entity.EntityDemoniok;
import net.mcreator.nish.item.ItemDemonDust;
import net.mcreator.nish.item.ItemDemonPit;
import net.mcreator.nish.item.ItemNishtonite_ToolSword;
import net.mcreator.nish.item.ItemRlsteak;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MobJobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void bothMobsSpawnInTheDemoniacBiome() {
		List<Biome.SpawnListEntry> monsters = biome("nish:demoniacbiome").func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(2, monsters.size());
		assertSpawn(monsters.get(0), EntityDemoniak.EntityCustom.class, 1, 1, 1);
		assertSpawn(monsters.get(1), EntityDemoniok.EntityCustom.class, 20, 3, 30);
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> entityClass, int weight, int min, int max) {
		assertSame(entityClass, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void demoniakHoldsTheSwordWithItsAttributes() {
		EntityDemoniak.EntityCustom demoniak = new EntityDemoniak.EntityCustom(world);
		assertSame(ItemNishtonite_ToolSword.item, demoniak.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(10.0, demoniak.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.2, demoniak.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(16.0, demoniak.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(10f, demoniak.func_110143_aJ(), 0);
	}

	@Test
	public void lightningSparesDemoniakAndBringsADemoniokAtItsBlock() {
		EntityDemoniak.EntityCustom demoniak = new EntityDemoniak.EntityCustom(world);
		demoniak.func_70012_b(3.7, 64, -2.2, 0f, 0f);
		demoniak.func_70077_a(new EntityLightningBolt(world, 3.7, 64, -2.2, false));
		assertEquals(10f, demoniak.func_110143_aJ(), 0);
		assertEquals(1, world.field_72996_f.size());
		Entity demoniok = world.field_72996_f.get(0);
		assertTrue(demoniok instanceof EntityDemoniok.EntityCustom);
		assertEquals(3.0, demoniok.field_70165_t, 0);
		assertEquals(64.0, demoniok.field_70163_u, 0);
		assertEquals(-3.0, demoniok.field_70161_v, 0);
	}

	@Test
	public void demoniakBossBarFollowsTrackingAndHealth() throws Exception {
		EntityDemoniak.EntityCustom demoniak = new EntityDemoniak.EntityCustom(world);
		Field field = EntityDemoniak.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(demoniak);
		EntityPlayerMP player = new EntityPlayerMP(world);
		demoniak.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		demoniak.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		demoniak.func_70606_j(5f);
		demoniak.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
	}

	@Test
	public void eachMobSparksItsParticlesAndDropsItsItem() {
		assertUpdateAndDeath(new EntityDemoniak.EntityCustom(world), EnumParticleTypes.FLAME, ItemDemonPit.item);
		EntityDemoniok.EntityCustom demoniok = new EntityDemoniok.EntityCustom(new World());
		assertEquals(2f, demoniok.func_110143_aJ(), 0);
		assertEquals(3.0, demoniok.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertUpdateAndDeath(demoniok, EnumParticleTypes.LAVA, ItemDemonDust.item);
	}

	private static void assertUpdateAndDeath(EntityLiving mob, EnumParticleTypes particle, Item drop) {
		World world = mob.field_70170_p;
		mob.func_70012_b(-3.7, 64, -2.2, 0f, 0f);
		mob.func_70636_d();
		assertEquals(4, world.particles.stream()
				.filter(spawned -> spawned.type == particle && Math.floor(spawned.x) == -4 && Math.floor(spawned.z) == -3).count());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100f));
		assertEquals(1, world.field_72996_f.size());
		assertSame(drop, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void clientRendersEachMobWithItsModelAndTexture() throws Exception {
		Render<?> demoniak = RenderingRegistry.entityRenderers.get(EntityDemoniak.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(demoniak instanceof RenderBiped);
		assertTrue(((List<?>) read(demoniak, "field_177097_h")).stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
		assertEquals(new ResourceLocation("nish:textures/7a28efbea76d36d0.png"), texture(demoniak));
		Render<?> demoniok = RenderingRegistry.entityRenderers.get(EntityDemoniok.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(read(demoniok, "field_77045_g") instanceof ModelPig);
		assertEquals(new ResourceLocation("nish:textures/demoniok.png"), texture(demoniok));
	}

	private static Object read(Render<?> render, String name) throws Exception {
		Field field = RenderLivingBase.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(render);
	}

	private ResourceLocation texture(Render<?> render) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, new EntityDemoniok.EntityCustom(world));
	}

	@Test
	public void biomesJoinTheWorldWithTheirBlocksTreesAndSpawns() {
		Biome maya = biome("nish:mayabiome");
		assertTrue(BiomeManager.spawnBiomes.contains(maya));
		assertEntry(BiomeManager.BiomeType.DESERT, maya);
		assertEntry(BiomeManager.BiomeType.WARM, biome("nish:demoniacbiome"));
		assertEquals("Demoniac Biome", biome("nish:demoniacbiome").func_185359_l());
		assertSame(Blocks.field_150349_c, maya.field_76752_A.func_177230_c());
		assertTrue(maya.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		List<Biome.SpawnListEntry> creatures = maya.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSpawn(creatures.get(0), EntityGhast.class, 40, 1, 5);
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(maya.func_76747_a(type).isEmpty());
	}

	private static void assertEntry(BiomeManager.BiomeType type, Biome biome) {
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 10));
	}

	@Test
	public void eatingAnRlsteakGivesHunger() {
		EntityPlayer player = new EntityPlayer(world);
		ItemRlsteak.item.func_77654_b(new ItemStack(ItemRlsteak.item, 1), world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76438_s));
	}
}
