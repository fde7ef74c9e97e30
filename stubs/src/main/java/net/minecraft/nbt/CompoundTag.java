// Stand-in for Minecraft's CompoundTag (not served here): only the members this mod calls.
package net.minecraft.nbt;

public class CompoundTag implements net.minecraft.nbt.Tag {
}
