// Stand-in for Minecraft's BlockPos (not served here): only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends net.minecraft.core.Vec3i {
}
