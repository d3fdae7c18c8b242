// Stand-in for Minecraft's FeatureConfiguration: how a feature is set up.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
