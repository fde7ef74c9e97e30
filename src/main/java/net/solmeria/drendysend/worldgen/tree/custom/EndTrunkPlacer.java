/*
 * A trunk placer for a single straight column. The codec carries only the parent's three height
 * fields, so the parent derives from them the trunk height passed to m_213934_. That method puts
 * the parent's dirt helper under the base, stacks the logs, and returns one foliage attachment at
 * the top log, from which EndFoliagePlacer hangs its layers downward.
 */
package net.solmeria.drendysend.worldgen.tree.custom;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.solmeria.drendysend.worldgen.tree.ModTrunkPlacerTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

/** A straight trunk on dirt, foliage at its top. */
public class EndTrunkPlacer extends TrunkPlacer {
    /** The three height parts. */
    public static final Codec<EndTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_70305_(instance).apply(instance, EndTrunkPlacer::new));

    public EndTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        return ModTrunkPlacerTypes.END_TRUNK_PLACER.get();
    }

    /** Dirt below, {@code height} logs, one attachment on top. */
    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter,
            RandomSource random, int height, BlockPos pos, TreeConfiguration config) {
        m_226169_(level, blockSetter, random, pos.m_7495_(), config);
        for (int i = 0; i < height; i++) {
            // With height 5, logs go to pos through pos+4.
            m_226187_(level, blockSetter, random, pos.m_6630_(i), config);
        }
        // The attachment is the top log (pos+4 for height 5), with radius offset 0 and the flag
        // false, so the foliage placer treats it as a single-width trunk.
        return List.of(new FoliagePlacer.FoliageAttachment(pos.m_6630_(height - 1), 0, false));
    }
}
