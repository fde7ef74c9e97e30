// Stand-in for Minecraft's FloatGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
