// Stand-in for Minecraft's RandomSource (not served here): only the members this mod calls.
package net.minecraft.util;

public class RandomSource {
}
