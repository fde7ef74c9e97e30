// Stand-in for Minecraft's StandingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
    /**
     * Defines no rotation state here, unlike Minecraft's standing sign.
     */
    public StandingSignBlock(Properties properties, WoodType type) { super(properties, type); }
}
