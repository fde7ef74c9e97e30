// Stand-in for Minecraft's NoiseBasedChunkGenerator (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
}
