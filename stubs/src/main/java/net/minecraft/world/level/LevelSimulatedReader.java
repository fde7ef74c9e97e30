// Stand-in for Minecraft's LevelSimulatedReader (not served here).
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
    boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
