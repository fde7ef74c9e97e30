// Stand-in for Minecraft's AnimationState (not served here): only the members this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
}
