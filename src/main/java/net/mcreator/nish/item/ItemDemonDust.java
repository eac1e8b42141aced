package net.mcreator.nish.item;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemDemonDust extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:demondust")
	public static final Item item = null;

	public ItemDemonDust(ElementsNish instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// A plain item, built only when items are registered.
		elements.items.add(() -> new Item().func_77655_b("demondust").setRegistryName("demondust").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:demondust", "inventory"));
	}
}
