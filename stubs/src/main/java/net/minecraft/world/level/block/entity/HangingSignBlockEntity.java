// Stand-in for Minecraft's HangingSignBlockEntity (not served here): only the members this mod calls.
package net.minecraft.world.level.block.entity;

public class HangingSignBlockEntity extends net.minecraft.world.level.block.entity.SignBlockEntity {
}
