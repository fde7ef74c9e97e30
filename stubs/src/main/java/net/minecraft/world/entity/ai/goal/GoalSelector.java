// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

    public Set<WrappedGoal> m_148105_() { return availableGoals; }

    public void m_25373_() {
        for (WrappedGoal g : availableGoals) if (g.m_7620_() && !g.m_26015_().m_8045_()) g.m_8041_();
        for (WrappedGoal g : availableGoals) {
            Set<Goal.Flag> flags = g.m_26015_().m_7684_();
            if (!g.m_7620_() && flags.stream().allMatch(flag -> free(flag, g)) && g.m_26015_().m_8036_()) {
                for (Goal.Flag flag : flags) {
                    WrappedGoal old = lockedFlags.put(flag, g);
                    if (old != null) old.m_8041_();
                }
                g.m_8056_();
            }
        }
        m_186081_(true);
    }

    /**
     * Ignores whether the running holder is interruptable, which Minecraft also checks before a
     * higher-priority goal takes the flag; disabled flags are not supported.
     */
    private boolean free(Goal.Flag flag, WrappedGoal g) {
        WrappedGoal old = lockedFlags.get(flag);
        return old == null || !old.m_7620_() || old.m_26002_(g);
    }

    public void m_186081_(boolean tickAll) {
        for (WrappedGoal g : availableGoals) if (g.m_7620_() && (tickAll || g.m_26015_().m_183429_())) g.m_26015_().m_8037_();
    }
}
