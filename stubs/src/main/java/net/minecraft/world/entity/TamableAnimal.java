// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
    protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
    protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);
    private boolean orderedToSit;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        f_19804_.m_135372_(f_21798_, (byte) 0);
        f_19804_.m_135372_(f_21799_, Optional.empty());
    }

    private void setFlag(int bit, boolean on) {
        byte b = f_19804_.m_135370_(f_21798_);
        f_19804_.m_135381_(f_21798_, (byte) (on ? b | bit : b & ~bit));
    }

    public boolean m_21824_() { return (f_19804_.m_135370_(f_21798_) & 4) != 0; }
    public void m_7105_(boolean tame) { setFlag(4, tame); }

    public boolean m_21825_() { return (f_19804_.m_135370_(f_21798_) & 1) != 0; }
    public void m_21837_(boolean sitting) { setFlag(1, sitting); }

    public boolean m_21827_() { return orderedToSit; }
    public void m_21839_(boolean sit) { orderedToSit = sit; }

    public UUID m_21805_() { return f_19804_.m_135370_(f_21799_).orElse(null); }
    public void m_21816_(UUID owner) { f_19804_.m_135381_(f_21799_, Optional.ofNullable(owner)); }

    public LivingEntity m_269323_() {
        UUID owner = m_21805_();
        return owner == null ? null : m_9236_().getEntity(owner) instanceof LivingEntity l ? l : null;
    }

    public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(m_21805_()); }

    public void m_21828_(Player player) {
        m_7105_(true);
        m_21816_(player.m_20148_());
        if (player instanceof ServerPlayer serverPlayer) CriteriaTriggers.f_10590_.m_68829_(serverPlayer, this);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (m_21805_() != null) tag.m_128362_("Owner", m_21805_());
        tag.m_128379_("Sitting", orderedToSit);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        UUID owner = tag.m_128403_("Owner") ? tag.m_128342_("Owner") : OldUsersConverter.m_11083_(m_20194_(), tag.m_128461_("Owner"));
        if (owner != null) {
            m_21816_(owner);
            m_7105_(true);
        }
        orderedToSit = tag.m_128471_("Sitting");
        m_21837_(orderedToSit);
    }
}
