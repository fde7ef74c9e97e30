/*
 * A wall hanging sign block that keeps the parent's placement and shape behaviour but supplies the
 * mod's own hanging sign block entity.
 */
package net.solmeria.drendysend.block.custom.sign;

import net.solmeria.drendysend.block.custom.entity.ModHangingSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallHangingSignBlock extends WallHangingSignBlock {
    public ModWallHangingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * It returns a ModHangingSignBlockEntity, the same type the ceiling variant uses, so both
     * hanging sign forms share one entity type.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModHangingSignBlockEntity(pPos, pState);
    }
}
