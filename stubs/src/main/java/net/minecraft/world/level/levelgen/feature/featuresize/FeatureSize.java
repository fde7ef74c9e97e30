// Stand-in for Minecraft's FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
    public final String type;

    protected FeatureSize(String type) {
        this.type = type;
    }
}
