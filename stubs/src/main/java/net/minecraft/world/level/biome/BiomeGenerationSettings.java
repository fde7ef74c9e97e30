// Stand-in for Minecraft's BiomeGenerationSettings (not served here): the mod adds no features or carvers.
package net.minecraft.world.level.biome;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    public static class Builder {
        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {}

        public BiomeGenerationSettings m_255380_() { return new BiomeGenerationSettings(); }
    }
}
