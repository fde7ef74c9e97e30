package net.solmeria.drendysend.block.custom;

import net.minecraft.world.level.block.Block;

/**
 * The block a thrown dice leaves where it lands. It has no behaviour of its own.
 */
public class DiceBlock extends Block {
    /**
     * Creates the dice block with the given properties.
     */
    public DiceBlock(Properties pProperties) {
        super(pProperties);
    }
}
