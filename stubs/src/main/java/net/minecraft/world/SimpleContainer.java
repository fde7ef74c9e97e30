// Stand-in for Minecraft's SimpleContainer (not served here): only the members this mod calls.
package net.minecraft.world;

public class SimpleContainer implements net.minecraft.world.Container {
}
