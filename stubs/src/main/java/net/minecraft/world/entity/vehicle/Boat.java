// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class Boat extends net.minecraft.world.entity.Entity {
    private float damage;

    public Boat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }

    public abstract Item m_38369_();

    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source)) return false;
        boolean creative = source.m_7639_() instanceof Player p && p.m_150110_().f_35937_;
        // Damage never wears off between hits, unlike Minecraft's boat, where it drops each tick.
        if (!m_9236_().f_46443_ && (creative || (damage += amount * 10.0F) > 40.0F)) {
            if (!creative) m_19998_(m_38369_());
            m_146870_();
        }
        return true;
    }
}
