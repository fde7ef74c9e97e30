package net.solmeria.drendysend.block.custom.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the mod's standing and wall signs, of type ModBlockEntities.MOD_SIGN.
 */
public class ModSignBlockEntity extends SignBlockEntity {
    /**
     * Creates the sign's block entity at the given position and state.
     */
    public ModSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MOD_SIGN.get(), pPos, pBlockState);
    }
}
