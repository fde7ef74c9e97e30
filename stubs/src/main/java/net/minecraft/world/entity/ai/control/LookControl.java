// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl {
    public double wantedX, wantedY, wantedZ;

    public LookControl(Mob mob) {
    }

    /**
     * Only stores the point; the mob is never turned toward it.
     */
    public void m_24946_(double x, double y, double z) { wantedX = x; wantedY = y; wantedZ = z; }
}
