// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType f_56736_ = of(1.0F, 1.0F, "wood");
    public static final SoundType f_56740_ = of(1.0F, 1.0F, "grass");
    public static final SoundType f_56742_ = of(1.0F, 1.0F, "stone");
    public static final SoundType f_56743_ = of(1.0F, 1.5F, "metal");
    public static final SoundType f_56749_ = of(0.3F, 1.0F, "anvil");
    public static final SoundType f_154654_ = of(1.0F, 1.0F, "amethyst_block");

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
            SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static SoundType of(float volume, float pitch, String name) {
        String p = "block." + name + ".";
        return new SoundType(volume, pitch, ev(p + "break"), ev(p + "step"), ev(p + "place"), ev(p + "hit"), ev(p + "fall"));
    }

    private static SoundEvent ev(String path) {
        return SoundEvent.m_262824_(ResourceLocation.withDefaultNamespace(path));
    }

    public float m_56773_() {
        return volume;
    }

    public float m_56774_() {
        return pitch;
    }

    public SoundEvent m_56775_() {
        return breakSound;
    }

    public SoundEvent m_56776_() {
        return stepSound;
    }

    public SoundEvent m_56777_() {
        return placeSound;
    }

    public SoundEvent m_56778_() {
        return hitSound;
    }

    public SoundEvent m_56779_() {
        return fallSound;
    }
}
