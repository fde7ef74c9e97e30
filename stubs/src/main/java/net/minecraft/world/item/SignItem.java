// Stand-in for Minecraft's SignItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class SignItem extends net.minecraft.world.item.StandingAndWallBlockItem {
}
