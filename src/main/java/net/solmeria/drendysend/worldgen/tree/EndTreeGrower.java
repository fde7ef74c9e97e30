package net.solmeria.drendysend.worldgen.tree;

import net.solmeria.drendysend.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The tree grower of the End sapling: it always grows the End tree.
 */
public class EndTreeGrower extends AbstractTreeGrower {
    /**
     * The End tree's configured feature, whatever the random and nearby flowers.
     */
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return ModConfiguredFeatures.END_KEY;
    }
}
