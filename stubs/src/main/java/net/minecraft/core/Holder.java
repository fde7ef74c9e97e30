// Stand-in for Minecraft's Holder (not served here): only the members this mod calls.
package net.minecraft.core;

public interface Holder<T> {
}
