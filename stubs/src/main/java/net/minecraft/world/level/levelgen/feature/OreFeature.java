// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    protected boolean place(OreConfiguration config, Level level, RandomSource random, BlockPos origin) {
        boolean placed = false;
        for (int i = 0; i < config.size; i++) {
            BlockPos pos = origin.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
            BlockState state = level.m_8055_(pos);
            for (OreConfiguration.TargetBlockState target : config.targets) {
                if (target.target.m_213865_(state, random)) {
                    placed |= level.m_7731_(pos, target.state, 2);
                    break;
                }
            }
        }
        return placed;
    }
}
