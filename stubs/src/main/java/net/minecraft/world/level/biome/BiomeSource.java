// Stand-in for Minecraft's BiomeSource (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
    // The source's type id, as the game's data names it.
    public final String type;

    protected BiomeSource(String type) {
        this.type = type;
    }
}
