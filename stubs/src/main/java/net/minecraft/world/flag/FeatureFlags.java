// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class FeatureFlags {
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry(new FeatureFlagSet(Set.of(
            ResourceLocation.withDefaultNamespace("vanilla"), ResourceLocation.withDefaultNamespace("bundle"))));
}
