// Stand-in (stubs/) for Minecraft 1.12.2's ItemTool: a tool's material, efficiency, damage, attack speed and uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		// No creative tab is set here, while Minecraft puts tools in the tools tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
