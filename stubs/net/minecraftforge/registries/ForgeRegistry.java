// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	@Override
	public Class<V> getRegistrySuperType() { return type; }
	@Override
	public void register(V value) {
		// A null name is stored here; Forge throws.
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public Collection<V> getValues() { return entries.values(); }
}
