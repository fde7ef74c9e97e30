// Stand-in for Minecraft's FixedBiomeSource (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

// One biome everywhere.
public class FixedBiomeSource extends BiomeSource {
    public final Holder<Biome> biome;

    public FixedBiomeSource(Holder<Biome> biome) {
        super("minecraft:fixed");
        this.biome = biome;
    }
}
