// Stand-in for Minecraft's HolderGetter (not served here): only the members this mod calls.
package net.minecraft.core;

public interface HolderGetter<T> {
}
