// Stand-in for Minecraft's BlockItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class BlockItem extends net.minecraft.world.item.Item {
}
