// Stand-in for Minecraft's PanicGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
