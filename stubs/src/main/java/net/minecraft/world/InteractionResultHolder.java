// Stand-in for Minecraft's InteractionResultHolder (not served here): only the members this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
