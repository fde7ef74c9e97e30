// Stand-in for Minecraft's Inventory (not served here): only the members this mod calls.
package net.minecraft.world.entity.player;

public class Inventory implements net.minecraft.world.Container {
}
