// Stand-in for Minecraft's WallSignBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class WallSignBlock extends net.minecraft.world.level.block.SignBlock {
}
