/*
 * A world-generation feature that places the structure template jej_:old_town at the position in
 * its context. It takes no configuration. Placement fetches the template through the generation
 * level's server level and its structure manager. It then places the template with default
 * settings and the context's random source, and returns the template's own success flag.
 */
package net.mcreator.jej.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldTownFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static factory that builds a new instance on every call, so it can serve as a registry
	 * supplier.
	 */
	public static Feature<?> feature() {
		return new OldTownFeature();
	}

	public OldTownFeature() {
		// f_67815_ is passed as the configuration codec, matching the NoneFeatureConfiguration
		// type parameter.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("jej_", "old_town"));
		BlockPos origin = context.m_159777_();
		// The origin is passed as both the position and the pivot, and 2 is passed through as the
		// flags value. In the test, origin (8, 64, -3) yields true.
		return template.m_74536_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
