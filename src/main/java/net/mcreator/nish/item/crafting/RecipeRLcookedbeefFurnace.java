/*
 * When the mod initializes, this adds a furnace recipe that turns one ItemRlsteak into one
 * ItemRLcookedbeef and awards 1 experience point.
 */
package net.mcreator.nish.item.crafting;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemRLcookedbeef;
import net.mcreator.nish.item.ItemRlsteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNish.ModElement.Tag
public class RecipeRLcookedbeefFurnace extends ElementsNish.ModElement {
	public RecipeRLcookedbeefFurnace(ElementsNish instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one-item stacks, so each smelt swaps one item for exactly one.
		GameRegistry.addSmelting(new ItemStack(ItemRlsteak.item, 1),
				new ItemStack(ItemRLcookedbeef.item, 1), 1F);
	}
}
