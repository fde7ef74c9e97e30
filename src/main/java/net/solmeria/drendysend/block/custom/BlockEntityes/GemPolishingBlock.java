/*
 * Ties the gem polishing station block to its GemPolishingBlockEntity. Placing the block creates
 * that entity, and the block hands it a server-side ticker that forwards each tick to its tick
 * method. Using the block opens the entity's menu through NetworkHooks. Swapping the block for a
 * different block makes the entity drop both slots. Every state change happens on the server; the
 * client only receives an interaction result.
 */
package net.solmeria.drendysend.block.custom.BlockEntityes;

import net.solmeria.drendysend.block.custom.entity.GemPolishingBlockEntity;
import net.solmeria.drendysend.block.custom.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** The gem polishing station: ticks its block entity on the server and opens its menu when used. */
public class GemPolishingBlock extends BaseEntityBlock {
    public GemPolishingBlock(Properties pProperties) {
        super(pProperties);
    }

    /** Drawn with its block model. */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /** When replaced by another block, drops the station's contents. */
    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Comparing blocks rather than states keeps the contents when only a property of the
        // station changes; items drop only when the block itself is removed or replaced.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof GemPolishingBlockEntity gemPolishingBlockEntity) {
                gemPolishingBlockEntity.drops();
            }
        }
        // super is called after the drop, so the block entity can still be read while its items
        // are spilled.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    /** Used by a player on the server, opens the station's menu for that player. */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            // A missing or foreign block entity at this position is treated as a broken world
            // state and fails loudly instead of silently doing nothing.
            if (!(entity instanceof GemPolishingBlockEntity gemPolishingBlockEntity)) {
                throw new IllegalStateException("The gem polishing station at " + pPos + " has no block entity");
            }
            if (pPlayer instanceof ServerPlayer serverPlayer) {
                // The position is sent along with the open request, so the client side can find
                // the same block entity for its copy of the menu.
                NetworkHooks.openScreen(serverPlayer, gemPolishingBlockEntity, pPos);
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placed station gets its own block entity, which owns the two slots and the
        // polishing progress.
        return new GemPolishingBlockEntity(pPos, pState);
    }

    /** Ticks the block entity on the server only. */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if (pLevel.m_5776_()) {
            return null;
        }
        // The helper returns a ticker only when the requested type is GEM_POLISHING_BE, so any
        // other type gets none; the lambda forwards each server tick to the block entity.
        return m_152132_(pBlockEntityType, ModBlockEntities.GEM_POLISHING_BE.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
