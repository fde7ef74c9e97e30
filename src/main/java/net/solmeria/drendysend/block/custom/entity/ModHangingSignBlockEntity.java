package net.solmeria.drendysend.block.custom.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the mod's ceiling and wall hanging signs, of type
 * ModBlockEntities.MOD_HANGING_SIGN.
 */
public class ModHangingSignBlockEntity extends SignBlockEntity {
    /**
     * Creates the hanging sign's block entity at the given position and state.
     */
    public ModHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MOD_HANGING_SIGN.get(), pPos, pBlockState);
    }
}
