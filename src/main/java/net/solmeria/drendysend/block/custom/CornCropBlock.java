/*
 * Defines the corn crop as a CropBlock with its own age property running 0 to MAX_AGE, and with
 * CORN_SEED as its seed item. The overrides hand CropBlock this property and this maximum, so
 * growth and ripeness are judged against 8 age values, 0 through 7.
 */
package net.solmeria.drendysend.block.custom;

import net.solmeria.drendysend.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The corn crop, age 0 to 7. */
public class CornCropBlock extends CropBlock {
    public static final int MAX_AGE = 7;

    /**
     * It is declared here so that its range matches MAX_AGE, and it must also be added in m_7926_,
     * or no block state can carry it.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);

    public CornCropBlock(Properties pProperties) {
        super(pProperties);
    }

    /** The seed item. */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.CORN_SEED.get();
    }

    /** The crop's own age property. */
    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
