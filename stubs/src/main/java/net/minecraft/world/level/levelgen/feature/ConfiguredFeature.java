// Stand-in for Minecraft's ConfiguredFeature (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration,F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> {
}
