// Stand-in for Minecraft's WallSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
    /**
     * Defines no facing state here, unlike Minecraft's wall sign.
     */
    public WallSignBlock(Properties properties, WoodType type) { super(properties, type); }
}
