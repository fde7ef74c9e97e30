// Stand-in for Minecraft's TrunkPlacerType (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class TrunkPlacerType<P extends net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer> {
}
