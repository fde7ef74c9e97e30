// Stand-in for Minecraft's BlockTags (not served here): only the members this mod calls.
package net.minecraft.tags;

public class BlockTags {
}
