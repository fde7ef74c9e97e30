// Stand-in for Minecraft's HolderSet (not served here): only the members this mod calls.
package net.minecraft.core;

public abstract class HolderSet<T> {
}
