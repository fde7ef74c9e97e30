// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record LootContext(ResourceLocation getQueriedLootTableId, BlockState getBlockState, Entity entity, RandomSource m_230907_) {
    /**
     * Only THIS exists; Minecraft also has the killer targets.
     */
    public enum EntityTarget { THIS }
}
