// Stand-in for Minecraft's Recipe (not served here): only the members this mod calls.
package net.minecraft.world.item.crafting;

public interface Recipe<C extends net.minecraft.world.Container> {
}
