/*
 * Gives a burn value of 10000 to any stack whose func_77973_b result equals that of a fresh
 * one-item stack of ItemGazBottle.item, and 0 to every other stack.
 */
package net.mcreator.nish.fuel;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemGazBottle;
import net.minecraft.item.ItemStack;

@ElementsNish.ModElement.Tag
public class FuelGazBottleFuel extends ElementsNish.ModElement {
	public FuelGazBottleFuel(ElementsNish instance) {
		super(instance, 140);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemGazBottle.item, 1).func_77973_b()) {
			return 10000;
		}
		return 0;
	}
}
