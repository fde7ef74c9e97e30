// Stand-in for Minecraft's CachedOutput (not served here): only the members this mod calls.
package net.minecraft.data;

public class CachedOutput {
}
