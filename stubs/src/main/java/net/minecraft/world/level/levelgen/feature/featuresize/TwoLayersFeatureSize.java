// Stand-in for Minecraft's TwoLayersFeatureSize (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

// Kept as the tree's data; the stand-in's tree feature checks only that the trunk's column is free.
public class TwoLayersFeatureSize extends FeatureSize {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
        super("minecraft:two_layers_feature_size");
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
