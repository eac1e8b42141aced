package net.mcreator.nish.creativetab;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemBurger;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for food items; tab stays null until initElements has run.
 */
@ElementsNish.ModElement.Tag
public class TabNishFood extends ElementsNish.ModElement {
	public static CreativeTabs tab;

	public TabNishFood(ElementsNish instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The label string is the tab's key, and ItemBurger.item must exist by the time the
		// client draws the icon.
		tab = new CreativeTabs("tabnishfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBurger.item, 1);
			}

			// Returning false keeps this tab without a search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
