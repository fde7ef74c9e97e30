// Stand-in for Minecraft's CeilingHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Creates a plain sign block entity, where Minecraft's hanging signs use a hanging sign one.
 */
public class CeilingHangingSignBlock extends SignBlock {
    public CeilingHangingSignBlock(Properties properties, WoodType type) { super(properties, type); }
}
