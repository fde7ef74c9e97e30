// Stand-in for Minecraft's MeleeAttackGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
