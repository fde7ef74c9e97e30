package net.solmeria.drendysend.block.custom;

import net.minecraft.world.level.block.Block;

/**
 * The sound block: a plain block whose sounds are the ones ModBlocks gives its properties
 * (ModSounds.SOUND_BLOCK_SOUNDS).
 */
public class SoundBlock extends Block {
    /**
     * Creates the block with the given properties, sound type included.
     */
    public SoundBlock(Properties pProperties) {
        super(pProperties);
    }
}
