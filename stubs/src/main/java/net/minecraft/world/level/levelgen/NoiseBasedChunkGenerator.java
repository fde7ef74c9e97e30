// Stand-in for Minecraft's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings, String type, FixedBiomeSource biomeSource)
        implements ChunkGenerator {
    /**
     * Accepts only a fixed biome source, where Minecraft's generator takes any biome source.
     */
    public NoiseBasedChunkGenerator(FixedBiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { this(settings, "minecraft:noise", biomeSource); }
}
