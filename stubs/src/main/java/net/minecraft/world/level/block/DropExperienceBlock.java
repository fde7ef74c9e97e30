// Stand-in for Minecraft's DropExperienceBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends net.minecraft.world.level.block.Block {
}
