// Stand-in for Minecraft's SwordItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class SwordItem extends net.minecraft.world.item.TieredItem {
}
