// Stand-in (stubs/) for Minecraft 1.12.2's IBlockState: a block's state, one per block here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
