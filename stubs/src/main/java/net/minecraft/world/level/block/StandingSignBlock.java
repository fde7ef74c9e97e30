// Stand-in for Minecraft's StandingSignBlock (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class StandingSignBlock extends net.minecraft.world.level.block.SignBlock {
}
