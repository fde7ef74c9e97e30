// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /**
     * Takes a plain Level, where Minecraft's method takes a world-generation level.
     */
    public boolean m_224953_(Level level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return feature.m_225028_(config, level, generator, random, pos); }
}
