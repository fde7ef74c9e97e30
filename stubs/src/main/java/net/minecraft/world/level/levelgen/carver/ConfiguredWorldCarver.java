// Stand-in for Minecraft's ConfiguredWorldCarver (not served here): a type only, no carver is made.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<C> {
}
