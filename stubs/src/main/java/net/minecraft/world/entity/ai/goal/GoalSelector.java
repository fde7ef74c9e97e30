// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

public class GoalSelector {
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

    public Set<WrappedGoal> m_148105_() { return availableGoals; }

    public Stream<WrappedGoal> m_25386_() { return availableGoals.stream().filter(WrappedGoal::m_7620_); }

    public void m_25373_() {
        for (WrappedGoal g : availableGoals) {
            if (g.m_7620_() && !g.m_8045_()) g.m_8041_();
        }
        lockedFlags.values().removeIf(g -> !g.m_7620_());
        for (WrappedGoal g : availableGoals) {
            if (!g.m_7620_() && canReplaceAll(g) && g.m_8036_()) {
                for (Goal.Flag flag : g.m_7684_()) {
                    WrappedGoal old = lockedFlags.put(flag, g);
                    if (old != null) old.m_8041_();
                }
                g.m_8056_();
            }
        }
        m_186081_(true);
    }

    private boolean canReplaceAll(WrappedGoal g) {
        for (Goal.Flag flag : g.m_7684_()) {
            WrappedGoal old = lockedFlags.get(flag);
            if (old != null && old.m_7620_() && !old.m_26002_(g)) return false;
        }
        return true;
    }

    public void m_186081_(boolean tickAll) {
        for (WrappedGoal g : availableGoals) {
            if (g.m_7620_() && (tickAll || g.m_183429_())) g.m_8037_();
        }
    }
}
