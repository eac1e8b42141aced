/*
 * Defines a creative inventory tab, built when the element initializes, that shows a single mine
 * phone item as its icon and hides the search bar.
 */
package net.mcreator.nish.creativetab;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemMinePhone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class TabNishFurniture extends ElementsNish.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabNishFurniture(ElementsNish instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnishfurniture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time the icon stack is requested.
				return new ItemStack(ItemMinePhone.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
