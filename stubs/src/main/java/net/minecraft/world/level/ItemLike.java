// Stand-in for Minecraft's ItemLike (not served here): only the members this mod calls.
package net.minecraft.world.level;

public interface ItemLike {
}
