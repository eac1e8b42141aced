// Stand-in (stubs/) for Minecraft 1.12.2's ModelResourceLocation: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
