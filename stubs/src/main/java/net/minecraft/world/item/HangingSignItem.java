// Stand-in for Minecraft's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
    public HangingSignItem(Block hanging, Block wallHanging, Properties properties) {
        super(hanging, wallHanging, properties, Direction.UP);
    }
}
