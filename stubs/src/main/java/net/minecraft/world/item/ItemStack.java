// Stand-in for Minecraft's ItemStack (not served here): only the members this mod calls.
package net.minecraft.world.item;

public class ItemStack {
}
