/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet that share it,
 * and queues each piece as a supplier on the element list. On the client it binds each piece's
 * inventory model. The four static fields are injected by registry name and point at the items
 * those suppliers build, so registerModels depends on registration having already filled them.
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
public class ItemDemoniteArmor extends ElementsNish.ModElement {
	/**
	 * Each holder name must name the same entry that the matching registry name in initElements
	 * produces, or its field stays null.
	 */
	@GameRegistry.ObjectHolder("nish:demonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nish:demonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nish:demonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nish:demonitearmorboots")
	public static final Item boots = null;

	public ItemDemoniteArmor(ElementsNish instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is multiplied by 11, 16, 15 and 13 for head, chest, legs and feet,
		// giving 275, 400, 375 and 325. The protection array is indexed feet, legs, chest, head,
		// so boots and helmet get 25 while chest and legs get 36. Enchantability is 17 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEMONITEARMOR", "nish:demonite_armor_", 25, new int[]{25, 36, 36, 25}, 17,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.flap")), 0f);
		// All four lambdas capture this one material, so the EnumHelper call runs once per
		// initElements call however many pieces are built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("demonitearmorhelmet").setRegistryName("demonitearmorhelmet").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("demonitearmorbody").setRegistryName("demonitearmorbody").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("demonitearmorlegs").setRegistryName("demonitearmorlegs").func_77637_a(TabNish.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("demonitearmorboots").setRegistryName("demonitearmorboots").func_77637_a(TabNish.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nish:demonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nish:demonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nish:demonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nish:demonitearmorboots", "inventory"));
	}
}
