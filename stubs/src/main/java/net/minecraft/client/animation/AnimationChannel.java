// Stand-in for Minecraft's AnimationChannel (not served here): only the members this mod calls.
package net.minecraft.client.animation;

public class AnimationChannel {
}
