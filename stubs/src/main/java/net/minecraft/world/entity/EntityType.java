// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
    public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC));

    private EntityFactory<T> factory;
    private MobCategory category;
    private float width = 0.6F, height = 1.8F;

    private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
        EntityType<T> type = builder.m_20712_(id);
        ForgeRegistries.ENTITY_TYPES.register(ResourceLocation.withDefaultNamespace(id), type);
        return type;
    }

    public MobCategory m_20674_() { return category; }
    public float m_20678_() { return width; }
    public float m_20679_() { return height; }

    /**
     * Calls the factory without checking feature flags; Minecraft's version returns null when the
     * type is not enabled in the level.
     */
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }

    @SuppressWarnings("rawtypes")
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityType<T> type = new EntityType<>();

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.type.factory = factory;
            builder.type.category = category;
            return builder;
        }

        public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }

        @SuppressWarnings("unchecked")
        public <U extends T> EntityType<U> m_20712_(String id) { return (EntityType<U>) type; }
    }
}
