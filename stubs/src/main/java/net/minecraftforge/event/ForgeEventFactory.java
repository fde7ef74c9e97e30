// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(Level level, Entity entity) {
        // Posts no event; only reads a game rule.
        return level.m_46469_().m_46207_(GameRules.f_46132_);
    }
}
