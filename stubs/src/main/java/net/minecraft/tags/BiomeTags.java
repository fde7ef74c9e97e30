// Stand-in for Minecraft's BiomeTags (not served here): only the members this mod calls.
package net.minecraft.tags;

public class BiomeTags {
}
