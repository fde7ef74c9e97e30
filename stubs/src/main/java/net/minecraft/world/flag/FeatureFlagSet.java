// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft.world.flag;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class FeatureFlagSet {
    private final Set<ResourceLocation> flags;

    FeatureFlagSet(Set<ResourceLocation> flags) { this.flags = flags; }
}
