// Stand-in for Minecraft's InteractionResult (not served here): only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
}
