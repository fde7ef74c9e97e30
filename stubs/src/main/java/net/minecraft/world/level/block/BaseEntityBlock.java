// Stand-in for Minecraft's BaseEntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the MODEL render shape, where Minecraft's BaseEntityBlock returns INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block {
    protected BaseEntityBlock(Properties properties) { super(properties); }

    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);

    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) { return null; }

    @SuppressWarnings("unchecked")
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(
            BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return expected == given ? (BlockEntityTicker<A>) ticker : null;
    }
}
