// Stand-in for Minecraft's TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
    public static boolean m_67272_(LevelAccessor level, BlockPos pos) {
        return level.m_8055_(pos).m_60795_();
    }

    protected boolean place(TreeConfiguration config, Level level, RandomSource random, BlockPos pos) {
        int height = config.trunkPlacer.m_226075_(random);
        for (int y = 0; y < height; y++) {
            if (!m_67272_(level, pos.m_6630_(y))) return false;
        }
        int foliageHeight = config.foliagePlacer.m_5969_(random, height, config);
        int foliageRadius = config.foliagePlacer.foliageRadius(random);
        BiConsumer<BlockPos, BlockState> setter = (p, state) -> level.m_7731_(p, state, 19);
        List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.m_213934_(level, setter, random, height, pos, config);
        FoliagePlacer.FoliageSetter leaves = (p, state) -> level.m_7731_(p, state, 19);
        for (FoliagePlacer.FoliageAttachment attachment : attachments) {
            config.foliagePlacer.createFoliage(level, leaves, random, config, height, attachment, foliageHeight, foliageRadius);
        }
        return true;
    }
}
