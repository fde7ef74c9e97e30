// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    protected final SynchedEntityData f_19804_;
    protected final RandomSource f_19796_;
    public int f_19797_;
    private double x, y, z;
    private float yRot;
    private UUID uuid = UUID.randomUUID();
    private Pose pose = Pose.STANDING;
    private boolean removed;
    public HitResult lookHit;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // Seeded from the level's random, while Minecraft gives each entity its own unseeded
        // source.
        this.f_19796_ = RandomSource.m_216335_(level.m_213780_().m_188505_());
        this.f_19804_ = new SynchedEntityData(this);
        m_8097_();
    }

    protected void m_8097_() {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    protected void m_7378_(CompoundTag tag) {
    }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public RandomSource m_217043_() { return f_19796_; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20188_() { return y + type.m_20679_() * 0.85; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public float m_20205_() { return type.m_20678_(); }

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

    public double m_20280_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    /**
     * The pitch is fixed at 0 here, while Minecraft returns the stored pitch.
     */
    public float m_146909_() { return 0.0F; }

    public Pose m_20089_() { return pose; }
    public void m_20124_(Pose pose) { this.pose = pose; }

    public UUID m_20148_() { return uuid; }

    /**
     * Only counts ticks, while Minecraft's tick also runs the base entity update.
     */
    public void m_8119_() { f_19797_++; }

    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }

    public void m_146870_() {
        removed = true;
        level.removeEntity(this);
    }

    public boolean m_6673_(DamageSource source) { return removed; }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public InteractionResult m_7111_(Player player, Vec3 pos, InteractionHand hand) { return InteractionResult.PASS; }

    public void m_146852_(GameEvent event, Entity cause) {
    }

    public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
        // Returns the set lookHit, or else a hit at the entity's own block facing up, with no ray
        // trace as Minecraft does.
        return lookHit != null ? lookHit : BlockHitResult.m_82426_(m_20182_(), Direction.UP, m_20183_());
    }

    public ItemEntity m_19998_(ItemLike item) {
        ItemEntity drop = new ItemEntity(level, x, y, z, new ItemStack(item));
        level.m_7967_(drop);
        return drop;
    }

    /**
     * Saves only the UUID and the subclass data, while Minecraft also writes position, motion and
     * rotation.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128362_("UUID", uuid);
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
        m_7378_(tag);
    }

    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        ServerLevel from = (ServerLevel) level;
        return teleporter.placeEntity(this, from, destination, yRot, portal -> {
            from.removeEntity(this);
            level = destination;
            destination.m_7967_(this);
            return this;
        });
    }
}
