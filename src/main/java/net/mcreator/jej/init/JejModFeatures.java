/*
 * Declares a world-generation feature registry in namespace "jej_" with one entry, "old_town". Its
 * value comes from calling OldTownFeature.feature through a method reference when the registry
 * resolves the entry.
 */
package net.mcreator.jej.init;

import net.mcreator.jej.world.features.OldTownFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JejModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jej_");
	public static final RegistryObject<Feature<?>> OLD_TOWN = REGISTRY.register("old_town", OldTownFeature::feature);
}
