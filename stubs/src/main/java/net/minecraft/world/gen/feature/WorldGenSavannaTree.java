// Stand-in (stubs/) for Minecraft 1.12.2's WorldGenSavannaTree.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}
