// Stand-in for Minecraft's ChunkGenerator (not served here): only the members this mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
