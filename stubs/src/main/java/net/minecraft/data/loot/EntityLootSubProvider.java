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
    private final FeatureFlagSet enabledFeatures;
    private final Map<EntityType<?>, Map<ResourceLocation, LootTable.Builder>> tables = new HashMap<>();

    protected EntityLootSubProvider(FeatureFlagSet enabledFeatures) { this.enabledFeatures = enabledFeatures; }

    public abstract void m_246942_();

    protected Stream<EntityType<?>> getKnownEntityTypes() { return ForgeRegistries.ENTITY_TYPES.getValues().stream(); }

    protected boolean canHaveLootTable(EntityType<?> type) { return type.m_20674_() != MobCategory.MISC; }

    protected void m_245309_(EntityType<?> type, LootTable.Builder table) {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
        tables.computeIfAbsent(type, t -> new LinkedHashMap<>())
                .put(ResourceLocation.fromNamespaceAndPath(id.m_135827_(), "entities/" + id.m_135815_()), table);
    }

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_246942_();
        getKnownEntityTypes().forEach(type -> {
            ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
            Map<ResourceLocation, LootTable.Builder> own = tables.remove(type);
            if (canHaveLootTable(type)) {
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(key.m_135827_(), "entities/" + key.m_135815_());
                if (own == null || !own.containsKey(id))
                    throw new IllegalStateException("Missing loottable '" + id + "' for '" + key + "'");
                own.forEach(output);
            } else if (own != null) {
                throw new IllegalStateException("Weird loottables '" + own.keySet() + "' for '" + key + "', not a LivingEntity so should not have loot");
            }
        });
        if (!tables.isEmpty()) throw new IllegalStateException("Created loot tables for entities not supported by datapack: " + tables.keySet());
    }
}
