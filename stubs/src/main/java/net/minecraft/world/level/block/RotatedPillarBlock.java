// Stand-in for Minecraft's RotatedPillarBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends net.minecraft.world.level.block.Block {
}
