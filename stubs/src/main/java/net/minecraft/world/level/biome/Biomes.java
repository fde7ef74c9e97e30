// Stand-in for Minecraft's Biomes (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public class Biomes {
}
