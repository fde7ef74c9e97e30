// Stand-in for Minecraft's FeatureSize (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
