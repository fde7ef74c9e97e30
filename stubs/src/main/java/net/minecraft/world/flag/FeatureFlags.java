// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry();

    public static class FeatureFlagRegistry {
        /**
         * Gives a new empty set on each call rather than Minecraft's full flag set.
         */
        public FeatureFlagSet m_247355_() { return new FeatureFlagSet(); }
    }
}
