// Stand-in (stubs/) for Minecraft 1.12.2's ItemStack: an item with its count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/**
	 * Adds damage to a damageable item; a stack worn past its max damage loses one item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, there is no creative-mode or Unbreaking check, so every point lands.
		if (field_151002_e.func_77612_l() > 0) {
			field_77991_e += amount;
			if (field_77991_e > field_151002_e.func_77612_l()) {
				func_190918_g(1);
				field_77991_e = 0;
			}
		}
	}
}
