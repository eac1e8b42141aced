/*
 * Registers a food item named burger in the TabNishFood tab and binds its inventory model on the
 * client. The item is built lazily by a supplier queued on the shared element list and is read
 * back later through the injected item field.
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
public class ItemBurger extends ElementsNish.ModElement {
	/**
	 * Forge injects the registered nish:burger item here, and the field is null until registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("nish:burger")
	public static final Item item = null;

	public ItemBurger(ElementsNish instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:burger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 15, saturation modifier 0.3, wolf food true. Vanilla adds 15 × 0.3 × 2 =
			// 9 saturation, capped at the food level.
			super(15, 0.3f, true);
			func_77655_b("burger");
			setRegistryName("burger");
			func_77637_a(TabNishFood.tab);
			func_77625_d(10);
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
