// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE, accumulatedTime;

    public void m_216977_(int tickCount) {
        lastTime = tickCount * 50L;
        accumulatedTime = 0L;
    }

    public void m_216973_() { lastTime = Long.MAX_VALUE; }

    public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }

    public void m_216979_(Consumer<AnimationState> action) { if (m_216984_()) action.accept(this); }

    public void m_216974_(float ageInTicks, float speed) {
        if (!m_216984_()) return;
        long now = (long) Math.floor(ageInTicks * 50.0F);
        accumulatedTime += (long) ((now - lastTime) * speed);
        lastTime = now;
    }

    public long m_216981_() { return accumulatedTime; }
}
