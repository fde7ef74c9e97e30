/*
 * Builds the single biome used by the mod's dimension and registers it under TEST_BIOME during the
 * biome bootstrap. ModDimension's stem refers to the same key, so both must be in the same
 * registry build.
 */
package net.solmeria.drendysend.worldgen.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The mod's biome. */
public class ModBiomes {
    /** The biome of the mod's dimension. */
    public static final ResourceKey<Biome> TEST_BIOME = ResourceKey.m_135785_(Registries.f_256952_,
            ResourceLocation.fromNamespaceAndPath("drendysend", "test_biome"));

    public static void bootStrap(BootstapContext<Biome> context) {
        context.m_255272_(TEST_BIOME, testBiome(context));
    }

    /** A plain, dry biome with End colours, no spawns, features or carvers. */
    public static Biome testBiome(BootstapContext<Biome> context) {
        // The generation settings builder receives the context's placed-feature and carver lookups
        // but gets no entries, and the spawn builder gets none either. Everything about the biome
        // therefore comes from the literal climate values and the colour integers.
        return new Biome.BiomeBuilder()
                .m_264558_(false)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xA080A0).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0).m_48018_())
                .m_47605_(new MobSpawnSettings.Builder().m_48381_())
                .m_47601_(new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_),
                        context.m_255420_(Registries.f_257003_)).m_255380_())
                .m_47592_();
    }
}
