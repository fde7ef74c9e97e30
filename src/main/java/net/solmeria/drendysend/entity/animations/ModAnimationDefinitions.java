package net.solmeria.drendysend.entity.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animation definitions for the Ender Beast. These are blank placeholders until the art is made:
 * each has a length and no keyframes, so playing one leaves every part in its rest pose.
 */
public class ModAnimationDefinitions {
    /**
     * Holds only static definitions, so it is never instantiated.
     */
    private ModAnimationDefinitions() {
    }

    /**
     * Walk cycle of 1 second, looping; EnderBeastModel drives it from the limb swing.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();

    /**
     * Idle of 4 seconds, played once each time the entity restarts it (every 80 to 119 ticks).
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232282_();

    /**
     * Attack swing of 0.35 seconds (7 ticks), the time between the entity's restarts of it while
     * attacking.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.35F).m_232282_();
}
