// Stand-in for Minecraft's FollowParentGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
    public FollowParentGoal(Animal animal, double speedModifier) {
    }

    // Babies are only made by breeding, which the stand-in does not simulate: the goal never starts.
    public boolean m_8036_() { return false; }
}
