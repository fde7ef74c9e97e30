// Stand-in for Minecraft's Item (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
}
