// Stand-in for Minecraft's ItemNameBlockItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class ItemNameBlockItem extends net.minecraft.world.item.BlockItem {
}
