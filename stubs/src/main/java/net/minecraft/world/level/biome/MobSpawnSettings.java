// Stand-in for Minecraft's MobSpawnSettings (not served here): only the members this mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
}
