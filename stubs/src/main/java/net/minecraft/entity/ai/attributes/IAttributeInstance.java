// Stand-in (stubs/) for Minecraft 1.12.2's IAttributeInstance: an entity's value of an attribute, without modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
