/*
 * Produces global loot modifier data under the drendysend namespace. start() registers four named
 * entries with add, each pairing an array of loot conditions with an item from ModItems. Three
 * entries use AddItemModifier with an extra int argument, while one uses AddSusSandItemModifier,
 * whose constructor takes no such argument. The strings given to add name the generated entries,
 * so renaming one changes the data it writes.
 */
package net.solmeria.drendysend.datagen;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.ModItems;
import net.solmeria.drendysend.loot.AddItemModifier;
import net.solmeria.drendysend.loot.AddSusSandItemModifier;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "drendysend");
    }

    @Override
    protected void start() {
        // The random-chance condition built with 0.35 passes on about 35 of every 100 checks; the
        // block-state condition ties this entry to ENDERITE_ORE.
        add("enderite_nugget_from_enderite_ore", new AddItemModifier(new LootItemCondition[] {
                LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.ENDERITE_ORE.get()).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.35f).m_6409_() }, ModItems.ENDERITE_NUGGET.get(), 3));

        // This entry and the two after it match on a vanilla loot table id instead of a block, so
        // they apply to rolls of that one table.
        add("enderite_nugget_from_enderman", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.m_135820_("minecraft:entities/enderman")).m_6409_() }
        , ModItems.ENDERITE_NUGGET.get(), 2));

        add("enderite_from_end_cities", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.m_135820_("minecraft:chests/end_city_treasure")).m_6409_() }
        , ModItems.ENDERITE.get(), 4));

        add("metal_detector_from_suspicious_sand", new AddSusSandItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(ResourceLocation.m_135820_("minecraft:archaeology/desert_pyramid")).m_6409_() }
                , ModItems.METAL_DETECTOR.get()));

    }
}
