/*
 * Defines a pickaxe as a mod element: initElements queues a supplier that builds the item with its
 * own tool material, Forge fills the static item holder from the registry name, and registerModels
 * binds that item's inventory model on the client.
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
public class ItemNishtonitePickaxe extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:nishtonitepickaxe")
	public static final Item item = null;

	public ItemNishtonitePickaxe(ElementsNish instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tool material takes harvest level 11, 3000 uses, efficiency 31.5, damage 0 and
		// enchantability 19, and is only created when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NISHTONITEPICKAXE", 11, 3000, 31.5f, 0, 19)) {
			{
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" is reported; keySet drops the level stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("nishtonitepickaxe").setRegistryName("nishtonitepickaxe").func_77637_a(TabNish.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, otherwise item is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:nishtonitepickaxe", "inventory"));
	}
}
