// Stand-in for Minecraft's FeatureFlagSet (not served here): only the members this mod calls.
package net.minecraft.world.flag;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class FeatureFlagSet {
    private final Set<ResourceLocation> flags;

    FeatureFlagSet(Set<ResourceLocation> flags) { this.flags = flags; }
}
