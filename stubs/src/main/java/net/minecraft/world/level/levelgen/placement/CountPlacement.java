// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.*;

public record CountPlacement(IntProvider count, String type) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) { return new CountPlacement(ConstantInt.m_146483_(count), "minecraft:count"); }
}
