// Stand-in for Minecraft's SitWhenOrderedToGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.*;

public class SitWhenOrderedToGoal extends Goal {
    private final TamableAnimal mob;

    public SitWhenOrderedToGoal(TamableAnimal mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE));
    }

    public boolean m_8045_() { return mob.m_21827_(); }

    public boolean m_8036_() {
        LivingEntity owner = mob.m_269323_();
        // Skips Minecraft's in-water and on-ground checks.
        return mob.m_21824_() && (owner == null || (mob.m_20280_(owner) >= 144.0 || owner.m_21188_() == null) && mob.m_21827_());
    }

    public void m_8056_() {
        mob.m_21573_().m_26573_();
        mob.m_21837_(true);
    }

    public void m_8041_() { mob.m_21837_(false); }
}
