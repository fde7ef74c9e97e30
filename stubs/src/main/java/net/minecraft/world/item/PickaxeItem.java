// Stand-in for Minecraft's PickaxeItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends net.minecraft.world.item.DiggerItem {
}
