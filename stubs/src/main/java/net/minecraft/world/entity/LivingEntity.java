// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private float health;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected boolean f_20899_;
    public int f_20919_;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTime;
    private double walkedX, walkedZ;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.SUPPLIERS.get(type);
        m_21153_(m_21233_());
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_);
    }

    public double m_21133_(Attribute a) { return attributes.m_22245_(a); }

    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

    /**
     * Heals even past nothing but the max-health clamp.
     */
    public void m_5634_(float amount) { if (!m_21224_()) m_21153_(m_21223_() + amount); }

    public boolean m_21224_() { return m_21223_() <= 0.0F; }

    public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }

    public boolean m_6162_() { return false; }

    public LivingEntity m_21188_() { return lastHurtByMob; }

    /**
     * Subtracts the full amount at once; Minecraft's version also applies armor and a short
     * post-hit invulnerability window, so hits on consecutive ticks all land here.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) return false;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTime = f_19797_;
        }
        m_21153_(m_21223_() - amount);
        if (m_21224_()) m_20124_(Pose.DYING);
        return true;
    }

    public void m_6674_(InteractionHand hand) {
    }

    /**
     * Always gives the empty stack, and the setter below ignores its arguments, unlike Minecraft,
     * where living entities keep items in hand slots.
     */
    public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
    }

    public void m_8119_() {
        super.m_8119_();
        if (f_19797_ - lastHurtByMobTime > 100) lastHurtByMob = null;
        if (!m_9236_().f_46443_ && !m_21224_()) m_6140_();
        m_267689_((float) Math.hypot(m_20185_() - walkedX, m_20189_() - walkedZ));
        walkedX = m_20185_();
        walkedZ = m_20189_();
        if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().f_46443_) m_146870_();
    }

    protected void m_6140_() {
    }

    protected void m_267689_(float distance) { f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F); }

    protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", m_21223_()); }

    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128425_("Health", 99)) m_21153_(tag.m_128457_("Health"));
    }
}
