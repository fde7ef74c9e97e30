// Stand-in for Minecraft's SpawnEggItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class SpawnEggItem extends net.minecraft.world.item.Item {
}
