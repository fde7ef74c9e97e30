// Stand-in for Minecraft's ResourceKey (not served here): only the members this mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
}
