// Stand-in for Minecraft's FollowOwnerGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class FollowOwnerGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
