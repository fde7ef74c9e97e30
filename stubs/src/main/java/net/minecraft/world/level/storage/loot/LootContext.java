// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
    private final ResourceLocation tableId;
    private final BlockState blockState;
    private final Entity entity;
    private final RandomSource random;

    public LootContext(ResourceLocation tableId, BlockState blockState, Entity entity, RandomSource random) {
        this.tableId = tableId;
        this.blockState = blockState;
        this.entity = entity;
        this.random = random;
    }

    public ResourceLocation getQueriedLootTableId() { return tableId; }

    public RandomSource m_230907_() { return random; }

    public BlockState getBlockState() { return blockState; }

    public Entity getEntity(EntityTarget target) { return target == EntityTarget.THIS ? entity : null; }

    public enum EntityTarget {
        THIS("this"), KILLER("killer"), DIRECT_KILLER("direct_killer"), KILLER_PLAYER("killer_player");

        public final String name;

        EntityTarget(String name) { this.name = name; }

        public static EntityTarget byName(String name) {
            for (EntityTarget t : values()) if (t.name.equals(name)) return t;
            throw new IllegalArgumentException("Invalid entity target " + name);
        }
    }
}
