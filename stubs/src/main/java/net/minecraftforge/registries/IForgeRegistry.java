// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new HashMap<>();
	public T getValue(ResourceLocation id) { return values.get(id); }
	/**
	 * A value not registered throws NoSuchElementException here; Forge returns null.
	 */
	public ResourceLocation getKey(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
