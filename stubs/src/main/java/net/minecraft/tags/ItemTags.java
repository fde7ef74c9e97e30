// Stand-in for Minecraft's ItemTags (not served here): only the members this mod calls.
package net.minecraft.tags;

public class ItemTags {
}
