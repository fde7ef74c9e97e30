// Stand-in for Minecraft's StairBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class StairBlock extends net.minecraft.world.level.block.Block {
}
