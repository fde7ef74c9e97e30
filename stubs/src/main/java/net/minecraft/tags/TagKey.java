// Stand-in for Minecraft's TagKey (not served here): only the members this mod calls.
package net.minecraft.tags;

public class TagKey<T> {
}
