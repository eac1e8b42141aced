package net.mcreator.nish.world;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.item.ItemNisher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Nisher and the portal block it spawns.
 */
@ElementsNish.ModElement.Tag
public class WorldNisher extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:nisher_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNisher(ElementsNish instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("nisher_portal"));
		elements.items.add(() -> new ItemNisher().func_77655_b("nisher").setRegistryName("nisher"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNisher.item, 0, new ModelResourceLocation("nish:nisher", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("nisher_portal");
		}

		/**
		 * Sets the portal at the given position, whatever stood there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
