// Stand-in for Minecraft's FeatureSize (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
    // The size's type id, as the game's data names it.
    public final String type;

    protected FeatureSize(String type) {
        this.type = type;
    }
}
