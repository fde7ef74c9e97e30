// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType(), f_56749_ = new SoundType(), f_154654_ = new SoundType();

    private SoundType() {}

    /**
     * All arguments are dropped here, unlike Minecraft, which keeps them.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
            SoundEvent hitSound, SoundEvent fallSound) {}
}
