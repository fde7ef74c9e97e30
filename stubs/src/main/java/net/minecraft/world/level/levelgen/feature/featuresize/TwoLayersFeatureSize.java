// Stand-in for Minecraft's TwoLayersFeatureSize (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize {
}
