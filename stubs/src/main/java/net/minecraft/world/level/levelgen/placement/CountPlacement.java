// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.*;

public class CountPlacement extends PlacementModifier {
    public final IntProvider count;

    private CountPlacement(IntProvider count) {
        super("minecraft:count");
        this.count = count;
    }

    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(ConstantInt.m_146483_(count));
    }
}
