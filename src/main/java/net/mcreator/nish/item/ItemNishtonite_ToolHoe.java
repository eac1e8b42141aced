/*
 * Registers a hoe on a tool material of its own in the TabNish tab, and on the client binds its
 * inventory model through the injected item field.
 */
package net.mcreator.nish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemNishtonite_ToolHoe extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:nishtonite_toolhoe")
	public static final Item item = null;

	public ItemNishtonite_ToolHoe(ElementsNish instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 3000 uses, efficiency 6, damage 0 and
		// enchantability 14. The call is inside the supplier, so each run creates a new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NISHTONITE_TOOLHOE", 3, 3000, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the result contains just hoe, and the 3
				// stored with it is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("nishtonite_toolhoe").setRegistryName("nishtonite_toolhoe").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:nishtonite_toolhoe", "inventory"));
	}
}
