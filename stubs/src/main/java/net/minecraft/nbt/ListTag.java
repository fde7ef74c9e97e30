// Stand-in for Minecraft's ListTag (not served here): only the members this mod calls.
package net.minecraft.nbt;

public class ListTag implements net.minecraft.nbt.Tag {
}
