// Stand-in for Minecraft's ButtonBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class ButtonBlock extends net.minecraft.world.level.block.Block {
}
