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
public class ItemDemonitePickaxe extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:demonitepickaxe")
	public static final Item item = null;

	public ItemDemonitePickaxe(ElementsNish instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 450 uses, efficiency 10, damage 0 and
		// enchantability 8, created anew whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEMONITEPICKAXE", 8, 450, 10f, 0f, 8)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c=-3.3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-entry set holding pickaxe; the mapped 8 is dropped along with the
				// map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("demonitepickaxe").setRegistryName("demonitepickaxe").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:demonitepickaxe", "inventory"));
	}
}
