/*
 * During mod initialization this adds a furnace recipe that cooks one ItemRawFrenchFries into one
 * ItemFrenchFries and awards 1 experience.
 */
package net.mcreator.nish.item.crafting;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemFrenchFries;
import net.mcreator.nish.item.ItemRawFrenchFries;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNish.ModElement.Tag
public class RecipeFrenchFriesBaking extends ElementsNish.ModElement {
	public RecipeFrenchFriesBaking(ElementsNish instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read here, at init time, so they must already be populated
		// when this runs.
		GameRegistry.addSmelting(new ItemStack(ItemRawFrenchFries.item, 1),
				new ItemStack(ItemFrenchFries.item, 1), 1F);
	}
}
