// Stand-in for Minecraft's FlowerBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class FlowerBlock extends net.minecraft.world.level.block.BushBlock {
}
