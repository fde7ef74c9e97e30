// Stand-in for Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
    protected final PathfinderMob f_25684_;
    protected final double f_25685_;
    private double posX, posY, posZ;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.f_25684_ = mob;
        this.f_25685_ = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    public boolean m_8036_() {
        if (f_25684_.m_21188_() == null) return false;
        RandomSource r = f_25684_.m_217043_();
        posX = f_25684_.m_20185_() + r.m_188503_(11) - 5;
        posY = f_25684_.m_20186_() + r.m_188503_(9) - 4;
        posZ = f_25684_.m_20189_() + r.m_188503_(11) - 5;
        return true;
    }

    public boolean m_8045_() { return !f_25684_.m_21573_().m_26571_(); }

    public void m_8056_() { f_25684_.m_21573_().m_26519_(posX, posY, posZ, f_25685_); }

    public void m_8041_() { f_25684_.m_21573_().m_26573_(); }
}
