// Stand-in for Minecraft's RecordItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class RecordItem extends net.minecraft.world.item.Item {
}
