// Stand-in for Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    /**
     * Ignores its arguments and never starts, having no start check.
     */
    public PanicGoal(PathfinderMob mob, double speedModifier) {
    }
}
