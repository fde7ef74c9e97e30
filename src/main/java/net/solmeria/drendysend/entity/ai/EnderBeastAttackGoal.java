/*
 * Melee goal for an EnderBeastEntity that splits each strike into a wind-up and a hit, both driven
 * by one countdown, ticksUntilNextAttack. While the enemy stays in reach, m_8037_ counts it down.
 * m_6739_ raises the entity's attacking flag once the countdown is at attackDelay or less, and
 * strikes at zero. Losing reach refills the counter and clears the flag.
 */
package net.solmeria.drendysend.entity.ai;

import net.solmeria.drendysend.entity.custum.EnderBeastEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class EnderBeastAttackGoal extends MeleeAttackGoal {

    private final EnderBeastEntity entity;
    private int attackDelay = 4;
    private int ticksUntilNextAttack = 2;
    private boolean shouldCountTillNextAttack = false;

    public EnderBeastAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = ((EnderBeastEntity) pMob);
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The distance arrives squared and is compared with the value from m_6639_ as is, with no
        // square root taken.
        if(isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            if(m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(),
                        pEnemy.m_20189_());

                performAttack(pEnemy);
            }
        } else {
            // Out of reach, the counter is refilled and frozen, so coming back in range always
            // replays the full wind-up instead of resuming a partial one.
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            entity.attackAnimationTimeOut = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    // сброс задержки до следующей атаки
    protected void m_25563_() {
        // If m_183277_ returns its argument, the reset value is 4 + 2 = 6. Two counted ticks bring
        // it to 4, which raises the attack flag, and four more bring it to 0, when the next hit
        // lands.
        this.ticksUntilNextAttack = this.m_183277_(attackDelay + 2);
    }

    //тайминги
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    // само объявление атак
    protected void performAttack(LivingEntity pEnemy) {
        this.m_25563_();
        f_25540_.m_6674_(InteractionHand.MAIN_HAND); // взмах руки
        this.f_25540_.m_7327_(pEnemy); // атака
    }

    // старт цели
    @Override
    public void m_8056_() {
        super.m_8056_();
        // Starting at 2, already at or below attackDelay 4, so the first in-range call of m_6739_
        // raises the attack flag at once, and the first hit comes after two counted ticks.
        attackDelay = 4;
        ticksUntilNextAttack = 2;
        System.out.println("START");
    }

    // Цикл
    @Override
    public void m_8037_() {
        super.m_8037_();

        // считает тики
        if(shouldCountTillNextAttack) {
            // Clamped at 0, so m_25564_ keeps returning true until performAttack or the
            // out-of-reach branch refills the counter.
            this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        entity.setAttacking(false);
        super.m_8041_();
    }
}
