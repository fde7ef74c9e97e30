// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    protected int f_146733_;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

    public boolean m_6162_() { return f_146733_ < 0; }

    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Age", f_146733_);
    }

    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        f_146733_ = tag.m_128451_("Age");
    }
}
