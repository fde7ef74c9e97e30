// Stand-in for Minecraft's Tag (not served here): only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
