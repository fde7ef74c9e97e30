// Stand-in for Minecraft's SignBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public abstract class SignBlock extends net.minecraft.world.level.block.BaseEntityBlock {
}
