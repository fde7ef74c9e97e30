// Stand-in for Minecraft's TrapDoorBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends net.minecraft.world.level.block.Block {
}
