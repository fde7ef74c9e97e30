// Stand-in for Minecraft's HeightRangePlacement (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
}
