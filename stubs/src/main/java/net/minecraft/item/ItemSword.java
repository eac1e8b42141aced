// Stand-in (stubs/) for Minecraft 1.12.2's ItemSword: its material, attack damage and uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		// No creative tab is set here, while Minecraft puts swords in the combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}
}
