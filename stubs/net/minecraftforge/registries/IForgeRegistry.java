// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}
}
