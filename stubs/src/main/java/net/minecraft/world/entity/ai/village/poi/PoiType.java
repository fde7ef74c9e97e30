// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
    /**
     * Stores none of its arguments, unlike Minecraft's record.
     */
    public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    }
}
