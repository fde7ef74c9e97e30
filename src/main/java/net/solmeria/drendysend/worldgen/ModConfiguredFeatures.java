/*
 * Builds configured features for data generation: four ore features and one tree feature, each
 * stored through the private register helper under a key from registerKey. Ore features pair rule
 * tests, which decide which existing blocks may be replaced, with the ore block state to place.
 * The tree feature combines log and leaf providers with the custom EndTrunkPlacer and
 * EndFoliagePlacer. ModBlocks lookups run inside bootStrap, so those blocks must be registered
 * before it is called.
 */
package net.solmeria.drendysend.worldgen;

import java.util.List;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.worldgen.tree.custom.EndFoliagePlacer;
import net.solmeria.drendysend.worldgen.tree.custom.EndTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    /**
     * END_KEY names the tree feature, and the other four keys name ores.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_KEY = registerKey("end");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_RUBY_ORE_KEY = registerKey("nether_ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_RUBY_ORE_KEY = registerKey("end_ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ENDERITE_ORE_KEY = registerKey("end_enderite_ore");


    public static void bootStrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // The first two tests match block tags, and the last two match one block each.
        // endReplaceables is shared by both end ores.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.f_50134_);
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);

        // With a list of targets, each position takes the first target whose test matches. Stone
        // spots therefore get RUBY_ORE and deepslate spots get DEEPSLATE_RUBY_ORE, all from one
        // feature.
        List<OreConfiguration.TargetBlockState> overworldRubyOres =
                List.of(OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RUBY_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()));

        // All four ores use the same feature type and a size of 9. The nether and end ores use the
        // single-target constructor, which wraps one test and one state.
        register(context, OVERWORLD_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 9));
        register(context, NETHER_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_RUBY_ORE.get().m_49966_(), 9));
        register(context, END_RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_RUBY_ORE.get().m_49966_(), 9));
        register(context, END_ENDERITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.ENDERITE_ORE.get().m_49966_(), 9));
        // The trunk and foliage placer arguments go to custom classes that define their meaning.
        // TwoLayersFeatureSize(1, 0, 2) is the vanilla limit, lower size and upper size.
        register(context, END_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.END_LOG.get()),
                new EndTrunkPlacer(7, 6, 5),
                BlockStateProvider.m_191382_(ModBlocks.END_LEAVES.get()),
                new EndFoliagePlacer(
                        ConstantInt.m_146483_(5), ConstantInt.m_146483_(3), 3),
                new TwoLayersFeatureSize(1, 0, 2)).m_68251_());
    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("drendysend", name));
    }

    /**
     * The bounds tie F to its configuration type FC, so a configuration that does not fit the
     * feature fails at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC
            configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
