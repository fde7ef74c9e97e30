// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
    public int stops;

    public PathNavigation(Mob mob, Level level) {
    }

    /**
     * Only counts calls; no path is held to clear.
     */
    public void m_26573_() { stops++; }
}
