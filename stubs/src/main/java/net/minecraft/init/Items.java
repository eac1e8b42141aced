// Stand-in (stubs/) for Minecraft 1.12.2's Items: the vanilla items used here (the water bucket).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77625_d(1);
}
