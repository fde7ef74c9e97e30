// Stand-in for Minecraft's ResourceLocation (not served here): only the members this mod calls.
package net.minecraft.resources;

public class ResourceLocation implements java.lang.Comparable<net.minecraft.resources.ResourceLocation> {
}
