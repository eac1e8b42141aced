/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet that share it,
 * and queues each piece as a supplier on the element list. On the client it binds each piece's
 * inventory model. The four static fields are injected by registry name and refer to the items the
 * suppliers build, so model binding relies on registration having filled them first.
 */
package net.mcreator.nish.item;

import net.mcreator.nish.ElementsNish;
import net.mcreator.nish.creativetab.TabNish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNish.ModElement.Tag
public class ItemNishtonite_ArmorArmor extends ElementsNish.ModElement {
	/**
	 * Holder names must name the same entries that the registry names set in initElements produce,
	 * or the fields stay null.
	 */
	@GameRegistry.ObjectHolder("nish:nishtonite_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nish:nishtonite_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nish:nishtonite_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nish:nishtonite_armorarmorboots")
	public static final Item boots = null;

	public ItemNishtonite_ArmorArmor(ElementsNish instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Durability factor 150 gives 150 × 11, 16, 15 and 13, which is 1650, 2400, 2250 and 1950
		// for head, chest, legs and feet. The protection array runs feet, legs, chest, head,
		// giving boots 20, leggings 60, chestplate 50 and helmet 20. Enchantability is 90 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NISHTONITE_ARMORARMOR", "nish:nishtonite_armor", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the single material built above, so all four pieces share it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nishtonite_armorarmorhelmet").setRegistryName("nishtonite_armorarmorhelmet").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nishtonite_armorarmorbody").setRegistryName("nishtonite_armorarmorbody").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nishtonite_armorarmorlegs").setRegistryName("nishtonite_armorarmorlegs").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nishtonite_armorarmorboots").setRegistryName("nishtonite_armorarmorboots").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant named after that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nish:nishtonite_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nish:nishtonite_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nish:nishtonite_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nish:nishtonite_armorarmorboots", "inventory"));
	}
}
