/*
 * Runs only during data generation: DrendysEnd adds gatherData to the mod bus, and on the event it
 * builds each provider from the shared pack output, existing-file helper and registry lookup.
 * Server providers (recipes, loot tables, tags, global loot modifiers and world gen) are gated by
 * includeServer. Client providers (block states and item models) are gated by includeClient, so a
 * run can produce either half alone.
 */
package net.solmeria.drendysend.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.solmeria.drendysend.datagen.loot.ModBlockLootTables;
import net.solmeria.drendysend.datagen.loot.ModEntityLootTables;
import net.solmeria.drendysend.datagen.world.ModWorldGenProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/** The mod's data generation entry point: adds every provider of the mod to the data generator. */
public class DataGenerators {
    /** Adds server providers, then client ones (block states before the item models using them). */
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Each loot sub-provider is paired with its own context parameter set, and the empty set
        // names no table that must be generated.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_),
                new LootTableProvider.SubProviderEntry(ModEntityLootTables::new, LootContextParamSets.f_81415_))));
        // The block tag provider's return value is kept because its contents are passed into the
        // item tag provider below, so it has to be built first.
        ModBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider,
                blockTagGenerator.m_274426_(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModPoiTagsTypeProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput));
        generator.addProvider(event.includeServer(), new ModWorldGenProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
    }
}
