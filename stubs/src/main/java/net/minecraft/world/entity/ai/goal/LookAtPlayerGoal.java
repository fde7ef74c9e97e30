// Stand-in for Minecraft's LookAtPlayerGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
