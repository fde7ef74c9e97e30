// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is ignored and no facing, half or shape states exist here.
     */
    public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
