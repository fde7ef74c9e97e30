// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(String shape, VerticalAnchor minInclusive, VerticalAnchor maxInclusive, String type)
        implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        // Records the shape as a name only; no heights are sampled from it.
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive, "minecraft:height_range");
    }

    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("trapezoid", minInclusive, maxInclusive, "minecraft:height_range");
    }
}
