/*
 * A rotated pillar that fire can catch and spread through, and that turns into its stripped form
 * when an axe is used on END_LOG or END_WOOD. Stripping copies the axis property, so a log lying
 * along X stays along X after it is stripped. Any other block of this class, and any non-axe tool,
 * falls back to the inherited behaviour.
 */
package net.solmeria.drendysend.block.custom.flammable;

import net.solmeria.drendysend.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

import org.jetbrains.annotations.Nullable;

/** A log or wood block that burns like vanilla logs. */
public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Returning true for every face and position lets fire catch the block from any side.
        return true;
    }

    /** Flammability, as for vanilla logs. */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    /** Fire spread speed, as for vanilla logs. */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 5;
    }

    /** An axe strips the End log and wood, keeping their axis. */
    @Override
    public @Nullable BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // The check looks at the held item, not at toolAction, so any AxeItem strips the block,
        // and a non-axe tool that offers the same action does not.
        if (context.m_43722_().m_41720_() instanceof AxeItem) {
            if (state.m_60713_(ModBlocks.END_LOG.get())) {
                // Copying f_55923_ from the old state keeps the orientation; without it the
                // stripped block would take its default axis.
                return ModBlocks.STRIPPED_END_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
            if (state.m_60713_(ModBlocks.END_WOOD.get())) {
                return ModBlocks.STRIPPED_END_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }
        // Any other block or tool falls through to the inherited result.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
