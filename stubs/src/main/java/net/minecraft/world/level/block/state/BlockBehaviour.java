// Stand-in for Minecraft's BlockBehaviour (not served here): only the members this mod calls.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
}
