/*
 * Defines a tameable mob whose sitting and sleeping flags live in synced entity data. The
 * server-side AI and the interaction handlers change those flags, and on each client tick the
 * flags become the sit and idle animation states. An untamed mob is tamed in m_7111_ when a player
 * uses it while holding a strawberry; m_6898_ also accepts only the strawberry, and that check
 * gates healing in m_6071_. The owner and the sitting state are written to a CompoundTag and read
 * back from it; when the saved owner is not a UUID, it is resolved by name.
 */
package net.solmeria.drendysend.entity.custum;

import java.util.UUID;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.entity.ai.CrystallizedEndermiteRandomSleep;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class CrystallizedEndermiteEntity extends TamableAnimal {

    /**
     * These fields are public so other code can read them, but they are started and stopped only
     * in m_8119_ and setUpAnimationState.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState sitAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; setUpAnimationState resets it to 80 plus a
     * random offset from m_188503_(40) and otherwise lowers it by one on each call.
     */
    private int idleAnimationTimeOut = 0;
    /**
     * Both accessors must be registered with defaults in m_8097_ before they are read or written.
     * DATA_SITTING backs m_21827_ and m_21839_; IS_SLEEPING is written only by setSleeping and
     * read only by setUpAnimationState.
     */
    private static final EntityDataAccessor<Boolean> DATA_SITTING = SynchedEntityData.m_135353_(CrystallizedEndermiteEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> IS_SLEEPING = SynchedEntityData.m_135353_(CrystallizedEndermiteEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Only stores the flag; setUpAnimationState then treats sleeping like sitting for the sit
     * animation.
     */
    public void setSleeping(boolean val) {
        this.f_19804_.m_135381_(IS_SLEEPING, val);
    }

    public CrystallizedEndermiteEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {
        // The parent registers its own entries first; without the two defaults below, reading or
        // writing either flag would find no entry.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_SITTING, false);
        this.f_19804_.m_135372_(IS_SLEEPING, false);
    }

    @Override
    public void m_21839_(boolean pSitting) {
        // The parent call runs first, and then the value is mirrored into DATA_SITTING, which
        // m_21827_ reads instead of the parent's state.
        super.m_21839_(pSitting);
        this.f_19804_.m_135381_(DATA_SITTING, pSitting);
    }

    @Override
    public boolean m_21827_() {
        return this.f_19804_.m_135370_(DATA_SITTING);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Re-applies the sitting flag through m_21837_ on every tick, so that state follows
        // DATA_SITTING even when the flag was changed elsewhere.
        m_21837_(m_21827_());
        if (this.m_9236_().m_5776_()) {
            // Starts the sit animation once when sitting begins; setUpAnimationState repeats this
            // check and stops the animation once neither flag is set.
            if (this.m_21827_() && !sitAnimationState.m_216984_()) {
                this.sitAnimationState.m_216977_(this.f_19797_);
            }
            setUpAnimationState();
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The client only predicts the result: CONSUME if the player owns the mob, the mob is
        // tamed, or an untamed mob is offered a strawberry, and PASS otherwise.
        if (this.m_9236_().f_46443_) {
            boolean willHandle = this.m_21830_(player) || this.m_21824_() || itemstack.m_150930_(ModItems.STRAWBERRY.get()) && !this.m_21824_();
            return willHandle ? InteractionResult.CONSUME : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                // A tamed mob below full health eats an accepted item and heals by m_38744_ of the
                // stack's food properties. One item is used unless the player's
                // m_150110_().f_35937_ is set, and a game event is sent.
                if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_5634_(itemstack.getFoodProperties(this).m_38744_());
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                    this.m_146852_(GameEvent.f_157806_, this);
                    return InteractionResult.SUCCESS;
                }
                InteractionResult interactionResult = super.m_6071_(player, hand);
                // When the parent did not consume the click, or m_6162_ holds, the owner toggles
                // sitting. The method also clears f_20899_ and calls m_26573_ on f_21344_ before
                // returning SUCCESS.
                if (!interactionResult.m_19077_() || this.m_6162_()) {
                    if (this.m_21830_(player)) {
                        this.m_21839_(!this.m_21827_());
                        this.f_20899_ = false;
                        this.f_21344_.m_26573_();
                        return InteractionResult.SUCCESS;
                    }
                }
                return interactionResult;
            }
            // An untamed mob returns SUCCESS here whatever the item is; taming itself happens only
            // in m_7111_.
            return InteractionResult.SUCCESS;
        }
    }

    /**
     * While sitting or sleeping, the sit animation is kept running and idle is stopped; otherwise
     * sit is stopped. The idle animation restarts when the countdown is at or below zero while not
     * sitting, so a roll of 15 waits 95 calls. While sitting, the countdown keeps falling, so idle
     * restarts on the first standing call.
     */
    public void setUpAnimationState() {
        if (this.m_21827_() || this.f_19804_.m_135370_(IS_SLEEPING)) {
            if (!this.sitAnimationState.m_216984_()) {
                this.sitAnimationState.m_216977_(this.f_19797_);
            }
            this.idleAnimationState.m_216973_();
        } else {
            this.sitAnimationState.m_216973_();
        }

        if (this.idleAnimationTimeOut <= 0 && !this.m_21827_()) {
            this.idleAnimationTimeOut = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeOut;
        }
    }

    @Override
    public void m_267689_(float pPartialTick) {
        float walkSpeed;
        // While standing, the walk amount is the partial tick times 6, capped at 1, so 0.1 gives
        // 0.6 and 0.5 gives 1.0; in any other pose it is 0.
        if (this.m_20089_() == Pose.STANDING) {
            walkSpeed = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            walkSpeed = 0.0F;
        }

        this.f_267362_.m_267566_(walkSpeed, 0.2F);
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // Sources rejected by m_6673_ deal no damage and leave sitting unchanged; any other hit
        // makes the server clear sitting before damage is applied.
        if (this.m_6673_(pSource)) {
            return false;
        } else {
            Entity entity = pSource.m_7639_();
            if (!this.m_9236_().f_46443_) {
                this.m_21839_(false);
            }

            // Damage from an m_7639_ entity that is neither a player nor an arrow becomes (amount
            // + 1) / 2, so 9 becomes 5. Hits with no such entity, and hits from players or arrows,
            // keep their amount.
            if (entity != null && !(entity instanceof Player) && !(entity instanceof AbstractArrow)) {
                pAmount = (pAmount + 1.0F) / 2.0F;
            }
            return super.m_6469_(pSource, pAmount);
        }
    }

    @Override
    protected void m_8099_() {
        // Goals with a lower number take precedence, so the random-sleep goal is tried before
        // floating, sitting, panicking, following the owner and breeding.
        this.f_21345_.m_25352_(1, new CrystallizedEndermiteRandomSleep(this, this.m_9236_()));
        this.f_21345_.m_25352_(2, new FloatGoal(this));
        this.f_21345_.m_25352_(3, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(4, new PanicGoal(this, 0.25));
        this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10.0F, 2.0F,false));
        this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.15D));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the TamableAnimal base attributes and overrides six of them; the float
        // arguments are widened to double.
        return TamableAnimal.m_21183_()
                .m_22268_(Attributes.f_22276_,10.0D)
                .m_22268_(Attributes.f_22277_,24.0D)
                .m_22268_(Attributes.f_22279_,0.25D)
                .m_22268_(Attributes.f_22285_,0.2F)
                .m_22268_(Attributes.f_22282_, 0.5F)
                .m_22268_(Attributes.f_22281_, 5.0D);
    }

    public @Nullable AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The offspring is always a new CRYSTALLIZED_ENDERMITE, whatever the other parent is, and
        // may be null as declared.
        return ModEntities.CRYSTALLIZED_ENDERMITE.get().m_20615_(pLevel);
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        return SoundEvents.f_11755_;
    }

    public void m_21828_(Player pPlayer) {
        // Marks the mob tamed and stores the player's UUID as owner; the criteria trigger fires
        // only for a ServerPlayer.
        this.m_7105_(true);
        this.m_21816_(pPlayer.m_20148_());
        if (pPlayer instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10590_.m_68829_(serverPlayer, this);
        }
    }

    @Override
    public InteractionResult m_7111_(Player player, Vec3 pVec, InteractionHand pHand) {
        ItemStack itemstack = player.m_21120_(pHand);

        // Taming runs only on the server, but both sides return SUCCESS; the strawberry stack is
        // not shrunk here.
        if (!this.m_21824_() && itemstack.m_150930_(ModItems.STRAWBERRY.get())) {
            if (!player.m_9236_().m_5776_()) {
                this.m_21828_(player);
            }
            return InteractionResult.SUCCESS;
        } else {
            return super.m_7111_(player, pVec, pHand);
        }
    }

    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // The owner is written only when one is set, so m_7378_ must cope with an Owner entry that
        // is missing or not a UUID.
        if (this.m_21805_() != null) {
            pCompound.m_128362_("Owner", this.m_21805_());
        }

        pCompound.m_128379_("Sitting", this.m_21827_());
    }
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);

        UUID uuid;
        // A UUID entry is read directly; otherwise the Owner string goes to OldUsersConverter,
        // which may return null.
        if (pCompound.m_128403_("Owner")) {
            uuid = pCompound.m_128342_("Owner");
        } else {
            String ownerName = pCompound.m_128461_("Owner");
            uuid = OldUsersConverter.m_11083_(this.m_20194_(), ownerName);
        }

        // Without a resolved UUID, the tamed state stays as the parent loaded it; if setting the
        // owner throws, the mob is marked untamed.
        if (uuid != null) {
            try {
                this.m_21816_(uuid);
                this.m_7105_(true);
            } catch (Throwable t) {
                this.m_7105_(false);
            }
        }

        // Sitting is restored through m_21839_ so that DATA_SITTING is updated, and then it is
        // mirrored into m_21837_ as m_8119_ does.
        this.m_21839_(pCompound.m_128471_("Sitting"));
        this.m_21837_(this.m_21827_());
    }

    public boolean m_6898_(ItemStack pStack) {
        // Only the strawberry passes; the healing branch of m_6071_ depends on this check.
        return pStack.m_150930_(ModItems.STRAWBERRY.get());
    }

}
