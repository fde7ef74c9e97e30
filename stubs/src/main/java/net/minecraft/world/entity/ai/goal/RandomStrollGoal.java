// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;
    protected final double f_25729_;
    private double wantedX, wantedY, wantedZ;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.f_25725_ = mob;
        this.f_25729_ = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        RandomSource r = f_25725_.m_217043_();
        if (r.m_188503_(m_186073_(120)) != 0) return false;
        wantedX = f_25725_.m_20185_() + r.m_188503_(21) - 10;
        wantedY = f_25725_.m_20186_() + r.m_188503_(15) - 7;
        wantedZ = f_25725_.m_20189_() + r.m_188503_(21) - 10;
        return true;
    }

    public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }

    public void m_8056_() { f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, f_25729_); }

    public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
