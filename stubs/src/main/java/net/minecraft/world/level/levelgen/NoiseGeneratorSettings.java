// Stand-in for Minecraft's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class NoiseGeneratorSettings {
    public static final ResourceKey<NoiseGeneratorSettings> f_64435_ =
            ResourceKey.m_135785_(Registries.f_256932_, ResourceLocation.withDefaultNamespace("end"));
}
