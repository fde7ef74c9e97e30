// Stand-in for Minecraft's CountPlacement (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
}
