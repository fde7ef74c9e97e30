// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private static final EntityDataAccessor<Boolean> f_146731_ = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
    protected int f_146733_;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

    @Override
    protected void m_8097_() {
        super.m_8097_();
        f_19804_.m_135372_(f_146731_, false);
    }

    public int m_146764_() {
        return m_9236_().f_46443_ ? (f_19804_.m_135370_(f_146731_) ? -1 : 1) : f_146733_;
    }

    public void m_146762_(int age) {
        f_146733_ = age;
        f_19804_.m_135381_(f_146731_, age < 0);
    }

    @Override
    public boolean m_6162_() { return m_146764_() < 0; }

    public void m_6863_(boolean baby) { m_146762_(baby ? -24000 : 0); }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().f_46443_ && f_146733_ < 0) m_146762_(f_146733_ + 1);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Age", m_146764_());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        m_146762_(tag.m_128451_("Age"));
    }
}
