// Stand-in for Minecraft's SignBlockEntity (not served here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity extends net.minecraft.world.level.block.entity.BlockEntity {
}
