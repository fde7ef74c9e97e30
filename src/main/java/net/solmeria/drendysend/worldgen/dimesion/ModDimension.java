/*
 * Defines the mod's dimension through three keys in the drendysend namespace and two registry
 * bootstraps. bootstrapType registers a DimensionType under DRENDYSEND_DIM_TYPE. bootstrapStem
 * builds a level stem that points to that type by key and to a noise chunk generator over the
 * mod's biome. Both bootstraps, and ModBiomes' biome bootstrap, must feed the same registry build,
 * or the holder lookups in bootstrapStem cannot resolve.
 */
package net.solmeria.drendysend.worldgen.dimesion;

import java.util.OptionalLong;

import net.solmeria.drendysend.worldgen.biome.ModBiomes;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

/** The mod's dimension: keys and bootstraps. */
public class ModDimension {
    /**
     * The stem and the level key share the path drendysend. The level made from this stem is the
     * one found through DRENDYSEND_LEVEL_KEY, so the two paths must stay equal.
     */
    public static final ResourceKey<LevelStem> DRENDYSEND_KEY = ResourceKey.m_135785_(Registries.f_256862_,
            ResourceLocation.fromNamespaceAndPath("drendysend", "drendysend"));

    public static final ResourceKey<Level> DRENDYSEND_LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_,
            ResourceLocation.fromNamespaceAndPath("drendysend", "drendysend"));

    /**
     * Its path differs from the other two keys, and bootstrapStem resolves the type only through
     * this constant.
     */
    public static final ResourceKey<DimensionType> DRENDYSEND_DIM_TYPE = ResourceKey.m_135785_(Registries.f_256787_,
            ResourceLocation.fromNamespaceAndPath("drendysend", "drendysend_type"));

    /** Registers an End-like dimension type. */
    public static void bootstrapType(BootstapContext<DimensionType> context) {
        // fixed time, sky light, ceiling, ultra warm, natural, coordinate scale, bed works, respawn anchor works,
        // min y, height, logical height, infiniburn, effects, ambient light, monster settings
        context.m_255272_(DRENDYSEND_DIM_TYPE, new DimensionType(OptionalLong.of(6000L), false, false, false, false, 1.0,
                false, false, 0, 256, 256, BlockTags.f_13058_, BuiltinDimensionTypes.f_223544_, 0.0f,
                new DimensionType.MonsterSettings(false, false, UniformInt.m_146622_(0, 7), 0)));
    }

    /** Registers the level stem: End noise over the test biome. */
    public static void bootstrapStem(BootstapContext<LevelStem> context) {
        HolderGetter<Biome> biomeRegistry = context.m_255420_(Registries.f_256952_);
        HolderGetter<DimensionType> dimTypes = context.m_255420_(Registries.f_256787_);
        HolderGetter<NoiseGeneratorSettings> noiseGenSettings = context.m_255420_(Registries.f_256932_);
        // FixedBiomeSource gives every position the one test biome, while the terrain shape comes
        // from a vanilla noise settings key.
        NoiseBasedChunkGenerator chunkGenerator = new NoiseBasedChunkGenerator(
                new FixedBiomeSource(biomeRegistry.m_255043_(ModBiomes.TEST_BIOME)),
                noiseGenSettings.m_255043_(NoiseGeneratorSettings.f_64435_));
        context.m_255272_(DRENDYSEND_KEY, new LevelStem(dimTypes.m_255043_(DRENDYSEND_DIM_TYPE), chunkGenerator));
    }
}
