/*
 * Picks the configured tree a sapling grows into. It ignores the random source and the flowers
 * flag and always returns ModConfiguredFeatures.END_KEY, so the grown shape depends only on that
 * configured feature.
 */
package net.solmeria.drendysend.worldgen.tree;

import net.solmeria.drendysend.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The End sapling's grower. */
public class EndTreeGrower extends AbstractTreeGrower {
    /** Always the End tree. */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return ModConfiguredFeatures.END_KEY;
    }
}
