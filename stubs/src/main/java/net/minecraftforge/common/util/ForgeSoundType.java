// Stand-in for Forge's ForgeSoundType (not served here): only the members this mod calls.
package net.minecraftforge.common.util;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
}
