// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
    public final String type;

    protected BiomeSource(String type) {
        this.type = type;
    }
}
