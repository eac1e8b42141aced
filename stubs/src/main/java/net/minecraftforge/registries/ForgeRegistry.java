// Stand-in (stubs/) for Forge 1.12.2's ForgeRegistry: entries by registry name, kept in a vanilla registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// Forge rejects a null or already registered name; this stub stores the entry without
		// checking.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.func_82594_a(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}
}
