package net.solmeria.drendysend.block.custom;

import net.minecraft.world.level.block.Block;

/** The block a thrown dice leaves where it lands. */
public class DiceBlock extends Block {
    /**
     * A plain block; DiceProjectileEntity places its default state where a dice lands.
     */
    public DiceBlock(Properties pProperties) {
        super(pProperties);
    }
}
