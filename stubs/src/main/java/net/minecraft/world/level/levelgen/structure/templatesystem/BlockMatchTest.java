// Stand-in for Minecraft's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
    public final Block block;

    public BlockMatchTest(Block block) {
        super("minecraft:block_match");
        this.block = block;
    }

    public boolean m_213865_(BlockState state, RandomSource random) {
        return state.m_60713_(block);
    }
}
