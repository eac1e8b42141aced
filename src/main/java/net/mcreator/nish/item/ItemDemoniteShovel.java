/*
 * Registers a shovel on a tool material of its own in the TabNish tab, and on the client binds its
 * inventory model through the injected item field.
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
public class ItemDemoniteShovel extends ElementsNish.ModElement {
	@GameRegistry.ObjectHolder("nish:demoniteshovel")
	public static final Item item = null;

	public ItemDemoniteShovel(ElementsNish instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 95 uses, efficiency 14, damage -3 and
		// enchantability 7. ItemTool adds the material damage to its own base, so -3 lowers the
		// shovel's attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEMONITESHOVEL", 1, 95, 14f, -3f, 7)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// set.
				this.field_185065_c=-3f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Yields the set {spade}; the value 1 is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("demoniteshovel").setRegistryName("demoniteshovel").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:demoniteshovel", "inventory"));
	}
}
