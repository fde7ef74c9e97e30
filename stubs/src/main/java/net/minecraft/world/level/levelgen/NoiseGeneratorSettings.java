// Stand-in for Minecraft's NoiseGeneratorSettings (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
