// Stand-in for Minecraft's Registry (not served here): only the members this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
