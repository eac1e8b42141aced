package net.mcreator.nish.block;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNishBuild;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class BlockRealisticStoneBrick extends ElementsNish.ModElement {
	/**
	 * Filled once "nish:realisticstonebrick" is registered as a block; TabNishBuild's icon reads it.
	 */
	@GameRegistry.ObjectHolder("nish:realisticstonebrick")
	public static final Block block = null;

	public BlockRealisticStoneBrick(ElementsNish instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("realisticstonebrick"));
		// Blocks are registered before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nish:realisticstonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("realisticstonebrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149647_a(TabNishBuild.tab);
		}
	}
}
