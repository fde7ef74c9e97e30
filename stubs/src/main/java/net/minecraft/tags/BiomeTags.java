// Stand-in for Minecraft's BiomeTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_207612_ = tag("is_nether");
    public static final TagKey<Biome> f_215817_ = tag("is_overworld");
    public static final TagKey<Biome> f_215818_ = tag("is_end");

    private static TagKey<Biome> tag(String name) { return TagKey.m_203882_(Registries.f_256952_, ResourceLocation.withDefaultNamespace(name)); }
}
