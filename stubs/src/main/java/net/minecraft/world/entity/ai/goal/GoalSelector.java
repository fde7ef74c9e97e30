// Stand-in for Minecraft's GoalSelector (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
}
