// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
    public final String type;
    public final BiomeSource biomeSource;

    protected ChunkGenerator(String type, BiomeSource biomeSource) {
        this.type = type;
        this.biomeSource = biomeSource;
    }
}
