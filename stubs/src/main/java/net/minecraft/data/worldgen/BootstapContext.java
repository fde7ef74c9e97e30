// Stand-in for Minecraft's BootstapContext (not served here): only the members this mod calls.
package net.minecraft.data.worldgen;

public interface BootstapContext<T> {
}
