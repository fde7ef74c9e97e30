// Stand-in for Minecraft's InSquarePlacement (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
}
