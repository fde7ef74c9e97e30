// Stand-in for Minecraft's FixedBiomeSource.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public record FixedBiomeSource(Holder<Biome> biome, String type) {
    public FixedBiomeSource(Holder<Biome> biome) { this(biome, "minecraft:fixed"); }
}
