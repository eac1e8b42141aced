// Stand-in (stubs/) for Minecraft 1.12.2's WeightedRandom: the weighted entry that spawn and biome entries extend.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
