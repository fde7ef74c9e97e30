// Stand-in for Minecraft's Goal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
