// Stand-in for Minecraft's NoiseGeneratorSettings (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Only the keys: the noise settings themselves are the game's data, not served here.
public class NoiseGeneratorSettings {
    public static final ResourceKey<NoiseGeneratorSettings> f_64435_ =
            ResourceKey.m_135785_(Registries.f_256932_, ResourceLocation.withDefaultNamespace("end"));
}
