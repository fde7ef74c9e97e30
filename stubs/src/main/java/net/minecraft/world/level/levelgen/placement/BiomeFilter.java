// Stand-in for Minecraft's BiomeFilter (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
}
