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
public class ItemDemoniteHoe extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:demonitehoe")
	public static final Item item = null;

	public ItemDemoniteHoe(ElementsNish instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 15, 95 uses, efficiency 4, damage 0 and
		// enchantability 7. The call sits inside the supplier, so a new material is created each
		// time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DEMONITEHOE", 15, 95, 4f, 0f, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just hoe, and the 15 stored
				// beside it is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 15);
				return ret.keySet();
			}
		}.func_77655_b("demonitehoe").setRegistryName("demonitehoe").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:demonitehoe", "inventory"));
	}
}
