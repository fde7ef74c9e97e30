// Stand-in for Minecraft's CeilingHangingSignBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class CeilingHangingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
