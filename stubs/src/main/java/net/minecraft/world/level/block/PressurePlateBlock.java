// Stand-in for Minecraft's PressurePlateBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends net.minecraft.world.level.block.Block {
}
