// Stand-in for Minecraft's FixedBiomeSource (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public class FixedBiomeSource extends net.minecraft.world.level.biome.BiomeSource {
}
