// Stand-in for Minecraft's GenerationStep (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
