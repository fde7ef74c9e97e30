// Stand-in for Minecraft's CropBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class CropBlock extends net.minecraft.world.level.block.BushBlock {
}
