// Stand-in for Minecraft's WallHangingSignBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
