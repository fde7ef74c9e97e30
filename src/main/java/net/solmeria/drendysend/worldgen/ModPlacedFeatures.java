/*
 * Declares keys for four placed ore features and, in bootstrap, binds each one to a configured ore
 * from ModConfiguredFeatures together with a placement list. bootstrap fetches the
 * configured-feature lookup once. For each ore, orePlacement builds the modifier chain and
 * register stores the resulting PlacedFeature under its key. The configured-feature keys must be
 * bootstrapped in the same registry build, since each lookup resolves them by key.
 */
package net.solmeria.drendysend.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Keys and bootstrap of the placed ore features. */
public class ModPlacedFeatures {
    /** Overworld ruby ore. */
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");

    /**
     * Nether ruby ore. Like the overworld ore it tries 12 times per chunk, but its lower height
     * anchor comes from a different VerticalAnchor factory, given 8.
     */
    public static final ResourceKey<PlacedFeature> NETHER_RUBY_ORE_PLACED_KEY = registerKey("nether_ruby_ore_placed");

    public static final ResourceKey<PlacedFeature> END_RUBY_ORE_PLACED_KEY = registerKey("end_ruby_ore_placed");

    /**
     * End enderite ore, with half the attempts of the ruby ores (6 per chunk) and a different
     * HeightRangePlacement factory over anchors 0 and 80.
     */
    public static final ResourceKey<PlacedFeature> END_ENDERITE_ORE_PLACED_KEY = registerKey("end_enderite_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // One lookup serves all four registrations, and it must come from this context so the
        // holders bind to the registry being built.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RUBY_ORE_KEY),
                orePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));
        register(context, NETHER_RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_RUBY_ORE_KEY),
                orePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(8), VerticalAnchor.m_158922_(120))));
        register(context, END_RUBY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_RUBY_ORE_KEY),
                orePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));
        register(context, END_ENDERITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_ENDERITE_ORE_KEY),
                orePlacement(6, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));
    }

    /** Count, in square, height range, biome filter. */
    private static List<PlacementModifier> orePlacement(int countPerChunk, PlacementModifier heightRange) {
        // Modifiers run in list order. The count first turns one origin into that many positions;
        // each position is then spread within the chunk square, given a height from the range, and
        // dropped if the biome filter rejects it. With count 12, at most 12 ore attempts survive
        // per chunk.
        return List.of(CountPlacement.m_191628_(countPerChunk), InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /** A placed feature key under drendysend. */
    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("drendysend", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
            Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
