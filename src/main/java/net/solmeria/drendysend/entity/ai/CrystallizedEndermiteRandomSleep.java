package net.solmeria.drendysend.entity.ai;

import java.util.EnumSet;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.entity.custum.CrystallizedEndermiteEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Sleep goal that holds MOVE, JUMP and LOOK, so other goals using those flags cannot run while the
 * mob sleeps.
 */
public class CrystallizedEndermiteRandomSleep extends Goal {

    private final CrystallizedEndermiteEntity entity;
    private final Level level;
    private int sleepAnimationTick;

    public CrystallizedEndermiteRandomSleep(CrystallizedEndermiteEntity mob, Level level) {
        this.entity = mob;
        // The level comes from the entity, not from the constructor's level argument.
        this.level = this.entity.m_9236_();
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP, Flag.LOOK));
    }

    //если метод возвращает true, моб начнёт спать
    @Override
    public boolean m_8036_() {
        BlockPos blockPos = this.entity.m_20183_();
        // Passes one tick in 50 for a baby and one in 1000 for an adult; every other tick returns
        // early.
        if (entity.m_217043_().m_188503_(this.entity.m_6162_() ? 50 : 1000) != 0) {
            return false;
        }
        // The block checked is the one directly below the mob's position.
        return this.level.m_8055_(blockPos.m_7495_()).m_60713_(Blocks.f_50259_);
    }

    //Запускается, когда метод m_8036_ возвращает true.
    @Override
    public void m_8056_() {
        //длительность сна
        this.sleepAnimationTick = this.m_183277_(600);
        //отправляет событие сущности 10
        this.level.m_7605_(this.entity, (byte)10);
        //останавливает любое движений моба
        this.entity.m_21573_().m_26573_();
        //подтверждаем, что моб спит
        entity.setSleeping(true);
    }

    //Вызывается при остановке сна.
    @Override
    public void m_8041_() {
        // Clearing the timer here means a goal stopped early by a higher-priority goal does not
        // resume with leftover time.
        this.sleepAnimationTick = 0;
        entity.setSleeping(false);
    }

    //Когда время сна истечет, анимация завершится.
    @Override
    public boolean m_8045_() {
        // The goal keeps running only while ticks remain, so it ends once the timer reaches 0.
        return this.sleepAnimationTick > 0;
    }

    //Сколько времени осталось до конца сна
    public int getSleepAnimationTick() {
        // Remaining sleep ticks; 0 when the goal is not running.
        return this.sleepAnimationTick;
    }

    //Обновляет таймер сна и добавляем эффект.
    @Override
    public void m_8037_() {
        //(Таймер сна уменьшается на 1 каждый тик, но не может уйти в меньше 0)
        this.sleepAnimationTick = Math.max(--this.sleepAnimationTick, 0);
        // Fires once, near the end of sleep, when the countdown reaches the adjusted value of 4; a
        // mob moved off the block by then leaves it unchanged.
        if (this.sleepAnimationTick == this.m_183277_(4)) {
            BlockPos blockpos = this.entity.m_20183_().m_7495_();
            if (this.level.m_8055_(blockpos).m_60713_(Blocks.f_50259_)) {
                //Если блок, на котором стоит моб, — тот же, что проверяется в m_8036_.
                //Если в мире позволено изменять блоки (mobGriefing = true или false в зависимости от правила мира).
                if (ForgeEventFactory.getMobGriefingEvent(this.level, this.entity)) {
                    //в том же месте появляется анимация разрушения блока, а потом ставится эндеритовая руда
                    this.level.m_46796_(2001, blockpos, Block.m_49956_(Blocks.f_50259_.m_49966_()));
                    // Flag 2 sends the change to clients without a neighbour update.
                    this.level.m_7731_(blockpos, ModBlocks.ENDERITE_ORE.get().m_49966_(), 2);
                }
            }
        }
        // Runs the base Goal tick after the timer and block logic.
        super.m_8037_();
    }

}
