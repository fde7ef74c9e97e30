// Stand-in for Minecraft's FlowerPotBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends net.minecraft.world.level.block.Block {
}
