// Stand-in (stubs/) for Minecraft 1.12.2's WorldGenTrees, the plain tree a biome grows unless it says otherwise.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
