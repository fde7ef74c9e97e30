// Stand-in for Minecraft's BiomeSource (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
