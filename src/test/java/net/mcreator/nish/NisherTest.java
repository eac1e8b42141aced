/*
 * Tests ItemNisher's use on the top face of a block, against a world and player built for each
 * test. Loader.load runs in @BeforeClass, before JUnit creates the test instances whose field
 * initialisers read ItemNisher.item. Each test clicks (2, 63, -4), so any portal is expected at
 * above.
 */
package net.mcreator.nish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nish.item.ItemNisher;
import net.mcreator.nish.world.WorldNisher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class NisherTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own world,
	 * its own player and an undamaged stack.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack nisher = new ItemStack(ItemNisher.item, 1);
	private final BlockPos above = new BlockPos(2, 64, -4);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private EnumActionResult useOnTopOf(BlockPos pos) {
		player.func_184611_a(EnumHand.MAIN_HAND, nisher);
		// The UP face with hit point (0.5, 1, 0.5) is the centre of the clicked block's top face.
		return ItemNisher.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	public void usedUnderAirItSetsAPortalAboveForOneUse() {
		assertEquals(EnumActionResult.SUCCESS, useOnTopOf(new BlockPos(2, 63, -4)));
		assertSame(WorldNisher.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, nisher.func_77952_i());
		assertEquals(64, ItemNisher.item.func_77612_l());
	}

	@Test
	public void usedUnderABlockItSetsNoPortalButSpendsAUse() {
		// Fills the spot above before the use, so the item finds a block there instead of air.
		world.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTopOf(new BlockPos(2, 63, -4)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(1, nisher.func_77952_i());
	}

	@Test
	public void aPlayerWhoMayNotEditFailsWithoutDamage() {
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnTopOf(new BlockPos(2, 63, -4)));
		assertTrue(world.func_175623_d(above));
		// After the failed use, func_77952_i on the stack is still at its starting value of 0.
		assertEquals(0, nisher.func_77952_i());
	}
}
