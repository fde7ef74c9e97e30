// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
    private final Goal goal;
    private final int priority;
    private boolean running;

    public WrappedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public boolean m_26002_(WrappedGoal other) { return other.priority < priority; }

    /**
     * Starts again even if already running; Minecraft's version returns early.
     */
    public void m_8056_() { running = true; goal.m_8056_(); }
    public void m_8041_() { if (running) goal.m_8041_(); running = false; }

    public boolean m_7620_() { return running; }
    public Goal m_26015_() { return goal; }
}
