/*
 * Registers a single furnace recipe during mod initialization. Smelting one Items.field_151131_as
 * gives a stack of 25 ItemSalt and 1 experience point.
 */
package net.mcreator.nish.item.crafting;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemSalt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNish.ModElement.Tag
public class RecipeFSalt extends ElementsNish.ModElement {
	public RecipeFSalt(ElementsNish instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 25 is the size of the output stack, so each single input item yields 25 salt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1),
				new ItemStack(ItemSalt.item, 25), 1F);
	}
}
