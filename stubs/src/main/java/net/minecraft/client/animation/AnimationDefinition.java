// Stand-in for Minecraft's AnimationDefinition (not served here): only the members this mod calls.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
