package net.solmeria.drendysend.block.custom;

import net.minecraft.world.level.block.Block;

/** A block sounding as ModBlocks sets (ModSounds.SOUND_BLOCK_SOUNDS). */
public class SoundBlock extends Block {
    /**
     * A plain block; its behaviour comes only from the properties ModBlocks passes.
     */
    public SoundBlock(Properties pProperties) {
        super(pProperties);
    }
}
