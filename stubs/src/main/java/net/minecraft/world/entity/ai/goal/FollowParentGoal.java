// Stand-in for Minecraft's FollowParentGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class FollowParentGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
