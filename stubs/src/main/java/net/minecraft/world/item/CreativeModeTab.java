// Stand-in for Minecraft's CreativeModeTab (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
