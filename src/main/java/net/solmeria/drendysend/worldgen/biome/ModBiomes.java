package net.solmeria.drendysend.worldgen.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The mod's biome. */
public class ModBiomes {
    /** The biome of the mod's dimension. */
    public static final ResourceKey<Biome> TEST_BIOME = ResourceKey.m_135785_(Registries.f_256952_,
            ResourceLocation.fromNamespaceAndPath("drendysend", "test_biome"));

    public static void bootStrap(BootstapContext<Biome> context) {
        context.m_255272_(TEST_BIOME, testBiome());
    }

    /** A plain, dry biome without spawns. */
    public static Biome testBiome() {
        return new Biome.BiomeBuilder()
                .m_264558_(false)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47605_(new MobSpawnSettings.Builder().m_48381_())
                .m_47592_();
    }
}
