package net.mcreator.nish.world.biome;

import net.mcreator.nish.ElementsNish;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome that EntityDemoniak and EntityDemoniok look up by name to add their spawns.
 */
@ElementsNish.ModElement.Tag
public class BiomeDemoniacBiome extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:demoniacbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDemoniacBiome(ElementsNish instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Demoniac Biome"));
			// Must match the mobs' lookup name and the object holder.
			setRegistryName("demoniacbiome");
		}
	}
}
