// Stand-in for Forge's BiomeModifier (not served here): only the members this mod calls.
package net.minecraftforge.common.world;

// Kept as data: the stand-in does not rebuild biomes at server start.
public interface BiomeModifier {
}
