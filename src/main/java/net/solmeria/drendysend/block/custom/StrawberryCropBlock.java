package net.solmeria.drendysend.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.solmeria.drendysend.item.ModItems;

/**
 * The strawberry crop: a crop with its own growth stages, from age 0 to age 4, planted by
 * ModItems.STRAWBERRY_SEEDS.
 */
public class StrawberryCropBlock extends CropBlock {
    /**
     * The highest age, at which the crop is fully grown.
     */
    public static final int MAX_AGE = 4;

    /**
     * The crop's growth stage, 0 to MAX_AGE.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);

    /**
     * Creates the crop; a new crop is at age 0.
     */
    public StrawberryCropBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * The item that plants this crop.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.STRAWBERRY_SEEDS.get();
    }

    /**
     * The crop's own age property, used in place of the vanilla one.
     */
    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * The age at which the crop is fully grown.
     */
    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    /**
     * Adds AGE to the crop's states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
