// Stand-in for Minecraft's BlockHitResult (not served here): only the members this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult extends net.minecraft.world.phys.HitResult {
}
