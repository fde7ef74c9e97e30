// Stand-in for Minecraft's SitWhenOrderedToGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class SitWhenOrderedToGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
