// Stand-in (stubs/) for Minecraft 1.12.2's SoundEvent: the sound registry, holding the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these three sounds are registered, unlike Minecraft's full list.
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.generic.death");
		func_187502_a("entity.enderdragon.flap");
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
