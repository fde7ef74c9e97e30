// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.withDefaultNamespace("overworld"));
    public final boolean f_46443_;
    public final RandomSource f_46441_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final GameRules gameRules = new GameRules();
    private final RecipeManager recipeManager = new RecipeManager();
    private final DamageSources damageSources = new DamageSources();

    protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
        this.f_46441_ = RandomSource.m_216335_(seed);
    }

    public boolean m_5776_() { return f_46443_; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public MinecraftServer m_7654_() { return null; }
    public RandomSource m_213780_() { return f_46441_; }
    public DamageSources m_269111_() { return damageSources; }
    public GameRules m_46469_() { return gameRules; }
    public RecipeManager m_7465_() { return recipeManager; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    // no client to send to: the stand-in has no networking
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

    public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }

    /**
     * Flags are ignored here, so no neighbour or shape updates happen and the new block's onPlace
     * hook is not called, unlike Minecraft, which acts on the flag bits.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        pos = pos.m_7949_();
        blocks.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (state.m_60734_() instanceof BaseEntityBlock block) {
            BlockEntity existing = blockEntities.get(pos);
            if (existing != null) existing.m_155250_(state);
            else m_151523_(block.m_142194_(pos, state));
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

    public void m_151523_(BlockEntity blockEntity) {
        blockEntity.m_142339_(this);
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
    }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public List<Entity> getEntities() { return entities; }
    public void removeEntity(Entity entity) { entities.remove(entity); }

    public Entity getEntity(UUID uuid) {
        return entities.stream().filter(entity -> entity.m_20148_().equals(uuid)).findFirst().orElse(null);
    }

    /**
     * Level and entity events do nothing here; Minecraft plays or sends them.
     */
    public void m_46796_(int type, BlockPos pos, int data) {}
    public void m_7605_(Entity entity, byte id) {}

    /**
     * Sky light is always 15 and block light is only the emission of the block at pos, with none
     * of Minecraft's spreading.
     */
    public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY ? 15 : m_8055_(pos).m_60791_(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(blockEntity.m_58899_());
            BlockEntityTicker ticker = state.m_60734_() instanceof BaseEntityBlock block ? block.m_142354_(this, state, blockEntity.m_58903_()) : null;
            if (ticker != null) ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
        }
        for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_();
        entities.removeIf(Entity::m_213877_);
    }
}
