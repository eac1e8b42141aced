/*
 * Creates the mod's tabnish creative tab when initElements runs and stores it in a static field.
 * Code that reads TabNish.tab before that call gets null. The tab's func_78016_d builds a fresh
 * one-item ItemNishtonite_ToolSword stack on every call.
 */
package net.mcreator.nish.creativetab;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemNishtonite_ToolSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class TabNish extends ElementsNish.ModElement {
	public static CreativeTabs tab;

	public TabNish(ElementsNish instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnish") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNishtonite_ToolSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
