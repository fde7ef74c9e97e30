/*
 * Strawberry crop: a CropBlock whose age runs 0 to 4 and whose seed item is STRAWBERRY_SEEDS, so
 * it ripens after four growth steps, fewer than CornCropBlock's seven.
 */
package net.solmeria.drendysend.block.custom;

import net.solmeria.drendysend.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The strawberry crop, age 0 to 4. */
public class StrawberryCropBlock extends CropBlock {
    public static final int MAX_AGE = 4;

    /**
     * It has its own property because its range differs from the base crop's; it is added to the
     * state definition in m_7926_ below.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);

    public StrawberryCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.STRAWBERRY_SEEDS.get();
    }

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
