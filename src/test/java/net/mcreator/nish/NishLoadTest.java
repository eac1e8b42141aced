/*
 * Checks that loading the mod fills the game registries with its items, blocks, biomes and
 * entities under the nish namespace, and that the static holder fields point at the objects that
 * were registered. Loader.load runs once in @BeforeClass and again inside the test, which expects
 * a NishMod back. Each lookup builds a ResourceLocation from a "nish:" key, and assertHolds ties
 * each holder to its lookup.
 */
package net.mcreator.nish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nish.block.BlockRealisticStoneBrick;
import net.mcreator.nish.entity.EntityDemoniak;
import net.mcreator.nish.item.ItemBurger;
import net.mcreator.nish.item.ItemDemoniteArmor;
import net.mcreator.nish.item.ItemNisher;
import net.mcreator.nish.item.ItemNishtonite_ToolSword;
import net.mcreator.nish.world.WorldNisher;
import net.mcreator.nish.world.biome.BiomeMayaBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class NishLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadingRegistersEachElementUnderItsNishNameAndFillsItsHolder() throws Exception {
		assertTrue(Loader.load() instanceof NishMod);
		// There must be exactly 33 item keys, and the loop below requires "nish" from each one, so
		// adding or dropping any item means changing this number.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals("nish", name.func_110624_b());
		assertHolds(ItemBurger.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nish:burger")));
		assertHolds(ItemNishtonite_ToolSword.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nish:nishtonite_toolsword")));
		assertHolds(ItemDemoniteArmor.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nish:demonitearmorboots")));
		assertHolds(ItemNisher.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nish:nisher")));
		assertHolds(BlockRealisticStoneBrick.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nish:realisticstonebrick")));
		assertHolds(WorldNisher.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nish:nisher_portal")));
		assertHolds(BiomeMayaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nish:mayabiome")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nish:demoniacbiome")));
		EntityEntry demoniak = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nish:demoniak"));
		// Because this is assertSame on the Class object, the registered class must be
		// EntityCustom itself, not a subclass.
		assertSame(EntityDemoniak.EntityCustom.class, demoniak.getEntityClass());
		assertEquals("demoniak", demoniak.getName());
		// field_75612_c holds the egg's second colour; a null getEgg() would end the test with a
		// NullPointerException, not an assertion failure.
		assertEquals(-7405568, demoniak.getEgg().field_75612_c);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nish:demoniok")));
	}

	/**
	 * The null check runs first, so a missing key reports as null rather than as a mismatch with
	 * the holder, which may itself be null.
	 */
	private static void assertHolds(Object holder, Object registered) {
		assertNotNull(registered);
		assertSame(registered, holder);
	}
}
