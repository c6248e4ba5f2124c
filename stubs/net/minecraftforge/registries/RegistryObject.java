// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<T> registry) {
	public T get() {
		// Returns null before registration, whereas Forge throws.
		return registry.getValue(getId);
	}
}
