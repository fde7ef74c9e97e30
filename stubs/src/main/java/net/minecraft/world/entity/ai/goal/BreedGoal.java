// Stand-in for Minecraft's BreedGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class BreedGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
