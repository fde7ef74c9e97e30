/*
 * Builds entity loot tables during data generation. getKnownEntityTypes lists every type in
 * ModEntities.ENTITY_TYPES. m_246942_ gives ENDERBEAST and CRYSTALLIZED_ENDERMITE a table each
 * through lootTableWhit1Item, which builds one pool with one conditional item entry.
 */
package net.solmeria.drendysend.datagen.loot;

import java.util.stream.Stream;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.advancements.critereon.EntityFlagsPredicate;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityLootTables extends EntityLootSubProvider {
    public ModEntityLootTables() {
        super(FeatureFlags.f_244280_.m_247355_());
    }
    public Stream<EntityType<?>> getKnownEntityTypes() {
        return ModEntities.ENTITY_TYPES.getEntries().stream().map(RegistryObject::get);
    }
    public void m_246942_() {
        // Both calls use a roll count of 1: ENDERBEAST can give one ENDERITE_EYE and
        // CRYSTALLIZED_ENDERMITE one ENDERITE.
        lootTableWhit1Item(ModEntities.ENDERBEAST.get(),1,ModItems.ENDERITE_EYE.get());
        lootTableWhit1Item(ModEntities.CRYSTALLIZED_ENDERMITE.get(),1,ModItems.ENDERITE.get());
    }

    // The item only drops while the entity is on fire
    public void lootTableWhit1Item(EntityType<?> entityType, int constantValue, Item item){
        // The pool rolls exactly constantValue times, and each roll gives the item only if the
        // condition on the THIS entity passes. For example, constantValue 2 gives either zero or
        // two of the item, since the entity's state is the same for both rolls.
        m_245309_(entityType, LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(constantValue))
                        .m_79076_(LootItem.m_79579_(item)
                                .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.THIS,
                                        EntityPredicate.Builder.m_36633_()
                                                .m_36642_(EntityFlagsPredicate.Builder.m_33713_()
                                                        .m_33714_(true).m_33716_()
                                                ))))));
    }
}
