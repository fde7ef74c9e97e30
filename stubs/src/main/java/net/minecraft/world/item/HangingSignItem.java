// Stand-in for Minecraft's HangingSignItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class HangingSignItem extends net.minecraft.world.item.StandingAndWallBlockItem {
}
