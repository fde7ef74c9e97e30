// Stand-in for Minecraft's HolderLookup (not served here): only the members this mod calls.
package net.minecraft.core;

public interface HolderLookup<T> extends net.minecraft.core.HolderGetter<T> {
}
