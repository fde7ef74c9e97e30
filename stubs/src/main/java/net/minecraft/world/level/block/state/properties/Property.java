// Stand-in for Minecraft's Property (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends java.lang.Comparable<T>> {
}
