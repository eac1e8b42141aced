/*
 * Registers a food item named kebab in the TabNishFood tab and binds its inventory model on the
 * client. The item is built by a supplier queued on the element list and is reached later through
 * the injected item field.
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
public class ItemKebab extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:kebab")
	public static final Item item = null;

	public ItemKebab(ElementsNish instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:kebab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 13, saturation modifier 0.3, not wolf food. Vanilla adds 13 × 0.3 × 2 =
			// 7.8 saturation, capped at the food level.
			super(13, 0.3f, false);
			func_77655_b("kebab");
			setRegistryName("kebab");
			func_77637_a(TabNishFood.tab);
			func_77625_d(5);
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
