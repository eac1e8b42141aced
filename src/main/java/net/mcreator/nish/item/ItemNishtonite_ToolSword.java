package net.mcreator.nish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemNishtonite_ToolSword extends ElementsNish.ModElement {
	/**
	 * Read by TabNish's icon and by EntityDemoniak, which holds it; null until registration.
	 */
	@GameRegistry.ObjectHolder("nish:nishtonite_toolsword")
	public static final Item item = null;

	public ItemNishtonite_ToolSword(ElementsNish instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 3000 uses, efficiency 6, attack damage 4 and enchantability 14, like the
		// other Nishtonite tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NISHTONITE_TOOLSWORD", 3, 3000, 6f, 4f, 14)) {
			// Only the "sword" key reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("nishtonite_toolsword").setRegistryName("nishtonite_toolsword").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nish:nishtonite_toolsword", "inventory"));
	}
}
