// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
    private final AttributeMap f_20943_;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected boolean f_20899_;
    public boolean f_20911_;
    public InteractionHand f_20912_;
    public int f_20919_;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTime;
    private double walkedX, walkedZ;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        if (supplier == null) throw new IllegalStateException("No attributes registered for " + type);
        f_20943_ = new AttributeMap(supplier);
        m_21153_(m_21233_());
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(f_20961_, 1.0F);
    }

    public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }

    public float m_21223_() { return f_19804_.m_135370_(f_20961_); }
    public void m_21153_(float health) { f_19804_.m_135381_(f_20961_, Math.max(0.0F, Math.min(health, m_21233_()))); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

    public void m_5634_(float amount) {
        if (m_21223_() > 0.0F) m_21153_(m_21223_() + amount);
    }

    public boolean m_21224_() { return m_21223_() <= 0.0F; }

    @Override
    public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }

    public boolean m_6162_() { return false; }

    public LivingEntity m_21188_() { return lastHurtByMob; }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTime = f_19797_;
        }
        m_21153_(m_21223_() - amount);
        if (m_21224_()) m_6667_(source);
        return true;
    }

    public void m_6667_(DamageSource source) { m_20124_(Pose.DYING); }

    public void m_6674_(InteractionHand hand) {
        f_20911_ = true;
        f_20912_ = hand;
    }

    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (lastHurtByMob != null && f_19797_ - lastHurtByMobTime > 100) lastHurtByMob = null;
        if (!m_9236_().f_46443_ && !m_21224_()) m_6140_();
        double dx = m_20185_() - walkedX, dz = m_20189_() - walkedZ;
        walkedX = m_20185_();
        walkedZ = m_20189_();
        m_267689_((float) Math.sqrt(dx * dx + dz * dz));
        if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_()) m_146870_();
    }

    protected void m_6140_() {
    }

    protected void m_267689_(float distance) {
        f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", m_21223_());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128425_("Health", 99)) m_21153_(tag.m_128457_("Health"));
    }
}
