/*
 * Defines a food item in the food tab with its client model binding. Beyond the shared ItemFood
 * setup, the nested class overrides func_77626_a to a fixed 120 and func_77661_b to EAT, and
 * neither depends on the stack passed in.
 */
package net.mcreator.nish.item;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNishFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemRawPizza extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:rawpizza")
	public static final Item item = null;
	public ItemRawPizza(ElementsNish instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the injected item to the inventory variant of
		// nish:rawpizza.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:rawpizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation modifier 0.3; false leaves the wolf-food flag unset.
			super(-5, 0.3f, false);
			func_77655_b("rawpizza");
			setRegistryName("rawpizza");
			func_77637_a(TabNishFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 120 is returned for every stack, whatever its count or data.
			return 120;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
