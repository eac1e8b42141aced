/*
 * Builds the tabnishbuild creative tab inside initElements and keeps it in the static field tab,
 * which stays null until then. Its func_78016_d returns a new one-block BlockRealisticStoneBrick
 * stack per call, so BlockRealisticStoneBrick.block must be set first.
 */
package net.mcreator.nish.creativetab;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.block.BlockRealisticStoneBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class TabNishBuild extends ElementsNish.ModElement {
	public static CreativeTabs tab;

	public TabNishBuild(ElementsNish instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnishbuild") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRealisticStoneBrick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
