// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state, String type) {
    public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_(), "minecraft:simple_state_provider"); }

    /**
     * Gives the one stored state for every position, so only Minecraft's simple provider is
     * imitated.
     */
    public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
