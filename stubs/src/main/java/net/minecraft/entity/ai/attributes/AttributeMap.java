// Stand-in (stubs/) for Minecraft 1.12.2's AttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double field_111132_f = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				this.field_111132_f = baseValue;
			}

			public double func_111125_b() {
				return field_111132_f;
			}

			public double func_111126_e() {
				return field_111132_f;
			}
		};
		// A repeat registration silently replaces the first one here; Minecraft throws
		// IllegalArgumentException.
		field_111154_a.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
