// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) { this.owner = owner; }

    public Entity m_19749_() { return owner; }

    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        double mx = (x / len + spread(inaccuracy)) * velocity;
        double my = (y / len + spread(inaccuracy)) * velocity;
        double mz = (z / len + spread(inaccuracy)) * velocity;
        m_20256_(new Vec3(mx, my, mz));
        m_146922_((float) (Math.atan2(mx, mz) * 180.0 / Math.PI));
        m_146926_((float) (Math.atan2(my, Math.sqrt(mx * mx + mz * mz)) * 180.0 / Math.PI));
    }

    private double spread(float inaccuracy) {
        return 0.0172275 * inaccuracy * (f_19796_.m_188500_() - f_19796_.m_188500_());
    }

    public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        float rad = (float) Math.PI / 180.0F;
        double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
        double y = -Math.sin((xRot + zOffset) * rad);
        double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
        m_6686_(x, y, z, velocity, inaccuracy);
        Vec3 own = m_20184_(), add = shooter.m_20184_();
        m_20256_(new Vec3(own.f_82479_ + add.f_82479_, own.f_82480_ + add.f_82480_, own.f_82481_ + add.f_82481_));
    }

    public void m_6532_(HitResult hit) {
        if (hit.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) hit);
        else if (hit.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) hit);
    }

    protected void m_5790_(EntityHitResult hit) {
    }

    protected void m_8060_(BlockHitResult hit) {
    }
}
