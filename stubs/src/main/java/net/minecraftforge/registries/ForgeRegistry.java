// Stand-in for the game (Minecraft with Forge), which cannot be had here; only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** The game's registry of one kind of thing, each under its registry name. */
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> registryName;

	public ForgeRegistry(Function<T, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(T entry) {
		entries.put(registryName.apply(entry), entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
