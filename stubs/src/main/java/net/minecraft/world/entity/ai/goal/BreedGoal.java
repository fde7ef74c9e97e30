// Stand-in for Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    /**
     * Ignores its arguments; the inherited start check returns false, so this goal never runs.
     */
    public BreedGoal(Animal animal, double speedModifier) {
    }
}
