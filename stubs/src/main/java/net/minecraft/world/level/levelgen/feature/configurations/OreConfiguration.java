// Stand-in for Minecraft's OreConfiguration (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
}
