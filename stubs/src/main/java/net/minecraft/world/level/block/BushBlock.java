// Stand-in for Minecraft's BushBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends net.minecraft.world.level.block.Block {
}
