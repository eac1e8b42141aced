// Stand-in (stubs/) for Minecraft 1.12.2's EntityPlayer: a player built with a World, and whether it may edit.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// This ignores its arguments; Minecraft also lets some stacks edit when this is false.
		return field_71075_bZ.field_75099_e;
	}
}
