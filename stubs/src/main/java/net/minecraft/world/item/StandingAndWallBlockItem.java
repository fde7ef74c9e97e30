// Stand-in for Minecraft's StandingAndWallBlockItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class StandingAndWallBlockItem extends net.minecraft.world.item.BlockItem {
}
