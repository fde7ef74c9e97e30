// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;
    private LivingEntity target;

    /**
     * Ignores mustSee; Minecraft's version then also requires line of sight.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    private boolean inRange(Entity e) { return e != null && e.m_6084_() && e.m_20280_(mob) <= Math.pow(mob.m_21133_(Attributes.f_22277_), 2); }

    public boolean m_8036_() {
        if (mob.m_217043_().m_188503_(m_186073_(10)) != 0) return false;
        target = (LivingEntity) mob.m_9236_().getEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && inRange(e))
                .min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
        return target != null;
    }

    public boolean m_8045_() {
        LivingEntity current = mob.m_5448_() != null ? mob.m_5448_() : target;
        if (!inRange(current)) return false;
        mob.m_6710_(current);
        return true;
    }

    public void m_8056_() { mob.m_6710_(target); }

    public void m_8041_() {
        mob.m_6710_(null);
        target = null;
    }
}
