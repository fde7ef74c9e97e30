// Stand-in for Minecraft's ChunkGenerator (not served here): only the members this mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
    // The generator's type id, as the game's data names it.
    public final String type;
    public final BiomeSource biomeSource;

    protected ChunkGenerator(String type, BiomeSource biomeSource) {
        this.type = type;
        this.biomeSource = biomeSource;
    }
}
