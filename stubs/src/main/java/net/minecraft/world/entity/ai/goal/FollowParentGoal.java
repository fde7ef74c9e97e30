// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
    /**
     * Ignores its arguments and never starts, having no start check.
     */
    public FollowParentGoal(Animal animal, double speedModifier) {
    }
}
