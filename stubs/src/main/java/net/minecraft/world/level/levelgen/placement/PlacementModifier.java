// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
    public final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }
}
