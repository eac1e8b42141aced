/*
 * Registers a furnace recipe at initialization that bakes one ItemRawPizza into one ItemPizza and
 * grants 1 experience.
 */
package net.mcreator.nish.item.crafting;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemPizza;
import net.mcreator.nish.item.ItemRawPizza;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNish.ModElement.Tag
public class RecipePizzaFurnace extends ElementsNish.ModElement {
	public RecipePizzaFurnace(ElementsNish instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built from the static item fields at the moment init runs, so those items
		// must be set up beforehand.
		GameRegistry.addSmelting(new ItemStack(ItemRawPizza.item, 1),
				new ItemStack(ItemPizza.item, 1), 1F);
	}
}
