// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

public interface ChunkGenerator {
}
