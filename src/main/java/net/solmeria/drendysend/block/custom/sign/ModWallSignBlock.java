/*
 * A wall sign block that keeps the parent's behaviour but supplies the mod's own sign block
 * entity.
 */
package net.solmeria.drendysend.block.custom.sign;

import net.solmeria.drendysend.block.custom.entity.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    /**
     * It returns a ModSignBlockEntity, the same type the standing variant uses, so both sign forms
     * share one entity type.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
