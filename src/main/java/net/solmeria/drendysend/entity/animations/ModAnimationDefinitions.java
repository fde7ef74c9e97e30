package net.solmeria.drendysend.entity.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholder animations for the Ender Beast: a length and no keyframes each. */
public class ModAnimationDefinitions {
    /** Holds only static definitions. */
    private ModAnimationDefinitions() {
    }

    /** Walk cycle of 1 second, looping, driven by the limb swing. */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

    /** Idle of 4 seconds, played once per restart. */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232282_();

    /** Attack swing of 0.35 seconds (7 ticks). */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.35F).m_232282_();
}
