// Stand-in for Minecraft's ArmorItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends net.minecraft.world.item.Item {
}
