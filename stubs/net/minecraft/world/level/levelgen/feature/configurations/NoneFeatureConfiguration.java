// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public enum NoneFeatureConfiguration {
	f_67815_
}
