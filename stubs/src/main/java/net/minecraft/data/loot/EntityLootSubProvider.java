// Stand-in for Minecraft's EntityLootSubProvider.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityLootSubProvider implements LootTableSubProvider {
    private final Map<EntityType<?>, LootTable.Builder> tables = new HashMap<>();

    /**
     * Ignores the flags; Minecraft's skips entity types they disable.
     */
    protected EntityLootSubProvider(FeatureFlagSet enabledFeatures) {
    }

    public abstract void m_246942_();

    protected Stream<EntityType<?>> getKnownEntityTypes() { return ForgeRegistries.ENTITY_TYPES.getValues().stream(); }

    protected void m_245309_(EntityType<?> type, LootTable.Builder table) { tables.put(type, table); }

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_246942_();
        getKnownEntityTypes().forEach(type -> {
            ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(key.m_135827_(), "entities/" + key.m_135815_());
            // A MISC type's table is still written here; Minecraft's rejects most such tables.
            if (tables.containsKey(type)) output.accept(id, tables.get(type));
            else if (type.m_20674_() != MobCategory.MISC) throw new IllegalStateException("Missing loottable " + id);
        });
    }
}
