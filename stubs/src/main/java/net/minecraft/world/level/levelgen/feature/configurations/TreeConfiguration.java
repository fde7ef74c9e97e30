// Stand-in for Minecraft's TreeConfiguration (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
}
