// Stand-in for Minecraft's DoorBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class DoorBlock extends net.minecraft.world.level.block.Block {
}
