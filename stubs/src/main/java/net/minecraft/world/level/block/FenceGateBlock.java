// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
    /**
     * Both sounds are ignored and no open or facing states exist here.
     */
    public FenceGateBlock(Properties properties, SoundEvent closeSound, SoundEvent openSound) { super(properties); }
}
