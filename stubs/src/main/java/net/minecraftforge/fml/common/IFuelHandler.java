// Stand-in (stubs/) for Forge 1.12.2's IFuelHandler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
