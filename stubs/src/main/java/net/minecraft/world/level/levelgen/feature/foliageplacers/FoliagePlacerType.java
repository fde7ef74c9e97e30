// Stand-in for Minecraft's FoliagePlacerType (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class FoliagePlacerType<P extends net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer> {
}
