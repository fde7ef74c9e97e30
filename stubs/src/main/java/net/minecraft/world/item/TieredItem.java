// Stand-in for Minecraft's TieredItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class TieredItem extends net.minecraft.world.item.Item {
}
