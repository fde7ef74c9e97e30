// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> f_48164_ = ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.withDefaultNamespace("end_highlands"));
}
