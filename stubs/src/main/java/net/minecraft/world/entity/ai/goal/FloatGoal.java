// Stand-in for Minecraft's FloatGoal (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    private final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
        m_7021_(EnumSet.of(Flag.JUMP));
    }

    // The stand-in has no fluids, so a mob is never in water or lava to float in.
    public boolean m_8036_() { return false; }
}
