// Stand-in for Minecraft's FeatureFlagRegistry (not served here): only the members this mod calls.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    private final FeatureFlagSet allFlags;

    FeatureFlagRegistry(FeatureFlagSet allFlags) { this.allFlags = allFlags; }

    public FeatureFlagSet m_247355_() { return allFlags; }
}
