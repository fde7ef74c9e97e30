// Stand-in for Minecraft's SignItem (not served here): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends net.minecraft.world.item.StandingAndWallBlockItem {
    public SignItem(Properties properties, Block standing, Block wall) {
        super(standing, wall, properties, Direction.DOWN);
    }
}
