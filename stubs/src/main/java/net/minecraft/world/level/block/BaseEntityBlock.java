// Stand-in for Minecraft's BaseEntityBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends net.minecraft.world.level.block.Block implements net.minecraft.world.level.block.EntityBlock {
}
