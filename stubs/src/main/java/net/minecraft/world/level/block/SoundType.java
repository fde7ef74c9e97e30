// Stand-in for Minecraft's SoundType (not served here): only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
}
