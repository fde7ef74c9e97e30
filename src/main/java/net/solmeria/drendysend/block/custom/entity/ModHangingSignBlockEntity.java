/*
 * A SignBlockEntity subclass that only carries the MOD_HANGING_SIGN type, so the mod's hanging
 * sign blocks get a block entity of the type registered for them.
 */
package net.solmeria.drendysend.block.custom.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The mod's hanging sign block entity (MOD_HANGING_SIGN). */
public class ModHangingSignBlockEntity extends SignBlockEntity {
    public ModHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MOD_HANGING_SIGN.get(), pPos, pBlockState);
    }
}
