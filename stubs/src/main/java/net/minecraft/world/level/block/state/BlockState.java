// Stand-in for Minecraft's BlockState (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state;

public class BlockState extends net.minecraft.world.level.block.state.StateHolder<net.minecraft.world.level.block.Block,net.minecraft.world.level.block.state.BlockState> {
}
