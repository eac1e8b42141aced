/*
 * Defines a shovel item and its client model binding. initElements queues a factory that builds an
 * ItemSpade on a new Forge tool material. After registration, Forge fills the static item field,
 * and registerModels reads that field, so it only works once registration has run.
 */
package net.mcreator.nish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemNishtonite_ToolShovel extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:nishtonite_toolshovel")
	public static final Item item = null;
	public ItemNishtonite_ToolShovel(ElementsNish instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial gets harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14; the item is only built when the queued supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NISHTONITE_TOOLSHOVEL", 2, 250, 6F, -2f, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overrides whatever
				// value that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("nishtonite_toolshovel").setRegistryName("nishtonite_toolshovel").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:nishtonite_toolshovel", "inventory"));
	}
}
