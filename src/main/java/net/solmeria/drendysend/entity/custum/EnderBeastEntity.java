/*
 * Defines a breedable animal whose ATTACKING flag lives in synced entity data; on each client tick
 * that flag drives an attack animation alongside a repeating idle animation. Its AI floats,
 * breeds, follows parents, strolls, looks around and attacks through EnderBeastAttackGoal, and the
 * nearest player is picked as the target. Only enderite passes its m_6898_ food check.
 */
package net.solmeria.drendysend.entity.custum;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.entity.ai.EnderBeastAttackGoal;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EnderBeastEntity extends Animal {

    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(EnderBeastEntity.class, EntityDataSerializers.f_135035_);

    public static ResourceLocation getDefaultLocation() {
        return ResourceLocation.withDefaultNamespace("drendysendentities/enderbeast");
    }
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks until the idle animation restarts; it is reset to 80 plus a random offset from
     * m_188503_(40).
     */
    private int idleAnimationTimeOut = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * While ATTACKING stays set, this countdown restarts the attack animation every 8 calls: it is
     * set to 7, falls to 0, and restarts at 0. While the flag is clear it keeps falling below
     * zero, so a new attack starts the animation at once.
     */
    public int attackAnimationTimeOut = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            setUpAnimationState();
        }
    }

    public void setUpAnimationState()
    {
        // The idle animation cycles whether or not the mob is attacking.
        if(this.idleAnimationTimeOut <= 0) {
            this.idleAnimationTimeOut = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeOut;
        }
        if(this.isAttacking() && attackAnimationTimeOut <= 0) {
            this.attackAnimationTimeOut = 7;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeOut;
        }
        // Stopping the attack animation on every call where the flag is clear ends it as soon as
        // attacking stops, without waiting for the countdown.
        if(!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
    }

    @Override
    public void m_267689_(float pPartialTick) {
        float walkSpeed;
        // Same rule as the walk amount elsewhere: while standing it is the partial tick times 6,
        // capped at 1, and otherwise 0.
        if (this.m_20089_() == Pose.STANDING) {
            walkSpeed = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            walkSpeed = 0.0F;
        }
        this.f_267362_.m_267566_(walkSpeed, 0.2F);
    }

    public void setAttacking(boolean attacking) {
        // setUpAnimationState reads this flag on each tick to decide whether to run the attack
        // animation.
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    //Тут добавление дата свойства для можно восстановления у анимации
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    public EnderBeastEntity(EntityType<? extends Animal> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // Goals in f_21345_ are tried by ascending number; the Player target goal is also added to
        // f_21346_ at priority 1.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.15D));
        this.f_21345_.m_25352_(2, new EnderBeastAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.15D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
    }

    //добавление аттрибутов
    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from the Animal base attributes; these values match the crystallized endermite's
        // except 250 instead of 10 for the first attribute and 7 instead of 5 for the last.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 250.0D)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22285_, 0.2F)
                .m_22268_(Attributes.f_22282_, 0.5F)
                .m_22268_(Attributes.f_22281_, 7.0D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The offspring is always a new ENDERBEAST, whatever the other parent is, and may be null
        // as declared.
        return ModEntities.ENDERBEAST.get().m_20615_(pLevel);
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        return SoundEvents.f_12059_;
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Only the ENDERITE item passes this food check.
        return pStack.m_150930_(ModItems.ENDERITE.get());
    }
}
