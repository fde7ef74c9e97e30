// Stand-in for Minecraft's OreFeature (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends net.minecraft.world.level.levelgen.feature.Feature<net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration> {
}
