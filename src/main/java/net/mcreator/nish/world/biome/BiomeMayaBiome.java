/*
 * Defines a custom biome and queues a factory for it in the mod's element list. At init it adds
 * the registered instance to the spawn-biome list and to the desert biome pool. Forge's
 * ObjectHolder injection fills the static biome field from the registry entry nish:mayabiome, so
 * init depends on registration having happened first. The nested class sets properties, surface
 * blocks, decorator values and spawn lists in its constructor, and supplies its own tree
 * generator.
 */
package net.mcreator.nish.world.biome;

import java.util.Random;

import net.mcreator.nish.ElementsNish;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNish.ModElement.Tag
public class BiomeMayaBiome extends ElementsNish.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so reading it before registration gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("nish:mayabiome")
	public static final BiomeGenCustom biome = null;

	public BiomeMayaBiome(ElementsNish instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a BiomeGenCustom is created only when the supplier is
		// invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is relative to the other entries in the desert pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Maya Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			// This name must match the holder string above (under the nish domain), or the static
			// field is never filled.
			setRegistryName("mayabiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so after this constructor the Ghast entry
			// (weight 40, groups of 1 to 5) is the only entry left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call returns a new generator, and rand is ignored.
			return new WorldGenSavannaTree(false);
		}
	}
}
