// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    private boolean tame, orderedToSit;
    private UUID owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() { return tame; }
    public void m_7105_(boolean tame) { this.tame = tame; }

    /**
     * Ignores its argument; Minecraft's version stores the sitting pose in synced entity data.
     */
    public void m_21837_(boolean sitting) {
    }

    public boolean m_21827_() { return orderedToSit; }
    public void m_21839_(boolean sit) { orderedToSit = sit; }

    public UUID m_21805_() { return owner; }
    public void m_21816_(UUID owner) { this.owner = owner; }

    public LivingEntity m_269323_() { return owner != null && m_9236_().getEntity(owner) instanceof LivingEntity l ? l : null; }

    public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
