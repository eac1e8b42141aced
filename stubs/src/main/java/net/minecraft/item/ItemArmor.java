// Stand-in (stubs/) for Minecraft 1.12.2's ItemArmor: a piece's slot, its reduction for that slot and its durability.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/**
	 * Durability per slot, boots, legs, chest, helmet, times the material's factor.
	 */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82880_cR;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82880_cR = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		// No creative tab is set here, while Minecraft puts armour in the combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82880_cR;
	}

	/**
	 * A plain class here, keeping what EnumHelper was given.
	 */
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
