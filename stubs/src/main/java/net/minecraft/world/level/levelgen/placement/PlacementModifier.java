// Stand-in for Minecraft's PlacementModifier (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

// Kept as a placed feature's data: the stand-in does not decorate chunks.
public abstract class PlacementModifier {
    // The modifier's type id, as the game's data names it.
    public final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }
}
