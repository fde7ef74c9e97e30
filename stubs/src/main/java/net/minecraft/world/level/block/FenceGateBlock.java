// Stand-in for Minecraft's FenceGateBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends net.minecraft.world.level.block.Block {
}
