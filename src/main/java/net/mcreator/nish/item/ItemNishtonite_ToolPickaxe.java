/*
 * Registers a pickaxe on a tool material of its own in the TabNish tab, and on the client binds
 * its inventory model through the injected item field.
 */
package net.mcreator.nish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemNishtonite_ToolPickaxe extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:nishtonite_toolpickaxe")
	public static final Item item = null;

	public ItemNishtonite_ToolPickaxe(ElementsNish instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 20, 3000 uses, efficiency 23, damage 0 and
		// enchantability 36, created anew whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NISHTONITE_TOOLPICKAXE", 20, 3000, 23f, 0f, 36)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -1
				// replaces the value that constructor set.
				this.field_185065_c=-1f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-entry set holding pickaxe; the mapped 20 is discarded with the
				// map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("nishtonite_toolpickaxe").setRegistryName("nishtonite_toolpickaxe").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:nishtonite_toolpickaxe", "inventory"));
	}
}
