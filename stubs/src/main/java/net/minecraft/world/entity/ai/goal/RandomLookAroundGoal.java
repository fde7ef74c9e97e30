// Stand-in for Minecraft's RandomLookAroundGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
