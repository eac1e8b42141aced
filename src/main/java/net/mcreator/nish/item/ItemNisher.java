/*
 * Defines an item that, when used on a block, can start a portal through
 * WorldNisher.portal.portalSpawn at a position derived from the clicked block and face.
 */
package net.mcreator.nish.item;

import net.mcreator.nish.creativetab.TabNish;
import net.mcreator.nish.world.WorldNisher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNisher extends Item {
	@GameRegistry.ObjectHolder("nish:nisher")
	public static final Item item = null;

	public ItemNisher() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabNish.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced before any check, so the player check and portalSpawn both see the
		// derived position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When func_175623_d is false no portal is made, yet func_77972_a is still applied to
			// the stack and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				WorldNisher.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
