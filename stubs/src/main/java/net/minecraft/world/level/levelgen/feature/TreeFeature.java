// Stand-in for Minecraft's TreeFeature (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

public class TreeFeature extends net.minecraft.world.level.levelgen.feature.Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> {
}
