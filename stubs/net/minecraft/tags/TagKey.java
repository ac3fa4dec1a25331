// Stand-in: a tag's members are read from the mod's data with Gson.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	/**
	 * Membership here is read once from the tag's JSON on the classpath and cached, unlike
	 * Minecraft, which fills tags from data packs on load; nested tag entries are not expanded.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		return LOADED.computeIfAbsent(file, TagKey::read).contains(id);
	}
	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(e.getAsString()));
		} catch (Exception e) { throw new IllegalStateException(file, e); }
		return values;
	}
}
