/*
 * Gives the mod's standing and wall signs a SignBlockEntity bound to the MOD_SIGN type, whose
 * builder lists those two blocks as valid hosts.
 */
package net.solmeria.drendysend.block.custom.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The mod's sign block entity (MOD_SIGN). */
public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.MOD_SIGN.get(), pPos, pBlockState);
    }
}
