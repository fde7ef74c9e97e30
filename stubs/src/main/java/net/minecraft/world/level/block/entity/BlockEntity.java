// Stand-in for Minecraft's BlockEntity (not served here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
