// Stand-in for Minecraft's AABB (not served here): only the members this mod calls.
package net.minecraft.world.phys;

public class AABB {
}
