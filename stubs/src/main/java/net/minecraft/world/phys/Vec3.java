// Stand-in for Minecraft's Vec3 (not served here): only the members this mod calls.
package net.minecraft.world.phys;

public class Vec3 {
}
