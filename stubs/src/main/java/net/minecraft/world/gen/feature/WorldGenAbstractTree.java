// Stand-in (stubs/) for Minecraft 1.12.2's WorldGenAbstractTree: a tree generator; no terrain is generated here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
