/*
 * Builds the loot tables for the mod's blocks during data generation. getKnownBlocks exposes every
 * entry of ModBlocks.BLOCKS as the set of blocks this provider covers, and m_245660_ assigns each
 * of them a table. Most blocks take the one-argument m_245724_ call, some get a table built in a
 * lambda through m_246481_, and the rest are set directly with m_247577_. The five ore blocks go
 * through m_246109_ with their raw item. The two crops share one pattern: a condition on the
 * crop's AGE property gates what the table gives.
 */
package net.solmeria.drendysend.datagen.loot;

import java.util.Set;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.block.custom.CornCropBlock;
import net.solmeria.drendysend.block.custom.StrawberryCropBlock;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }
    protected Iterable<Block> getKnownBlocks() {
        // RegistryObject::get resolves each deferred entry, so this only works once ModBlocks has
        // been registered; the bound method reference turns the resulting stream into the Iterable
        // the superclass expects.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
    // Silk touch drops the block itself, otherwise the item with fortune bonus and explosion decay
    protected LootTable.Builder m_246109_(Block block, Item item) {
        return m_247502_(block, this.m_246108_(block, LootItem.m_79579_(item).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }
    protected void m_245660_() {
        m_245724_(ModBlocks.ENDERITE_BLOCK.get());
        m_245724_(ModBlocks.SOUND_BLOCK.get());
        m_245724_(ModBlocks.ENDERITE_FENCE.get());
        m_245724_(ModBlocks.ENDERITE_FENCE_GATE.get());
        m_245724_(ModBlocks.ENDERITE_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.ENDERITE_WALL.get());
        m_245724_(ModBlocks.ENDERITE_TRAPDOOR.get());
        m_245724_(ModBlocks.ENDERITE_STAIRS.get());
        m_245724_(ModBlocks.ENDERITE_BUTTON.get());
        m_245724_(ModBlocks.END_ROSE.get());
        // The potted rose gets its table from m_245602_ given the END_ROSE block, not the pot
        // block.
        m_247577_(ModBlocks.POTTED_END_ROSE.get(), m_245602_(ModBlocks.END_ROSE.get()));
        m_245724_(ModBlocks.ENDERITE_LAMP.get());
        m_245724_(ModBlocks.GEM_POLISHING.get());
        m_245724_(ModBlocks.RUBY_BLOCK.get());
        m_245724_(ModBlocks.END_SAPLING.get());
        m_245724_(ModBlocks.MOD_PORTAL_BLOCK.get());
        m_245724_(ModBlocks.END_LOG.get());
        m_245724_(ModBlocks.END_WOOD.get());
        m_245724_(ModBlocks.END_PLANKS.get());
        m_245724_(ModBlocks.STRIPPED_END_WOOD.get());
        m_245724_(ModBlocks.STRIPPED_END_LOG.get());
        m_245724_(ModBlocks.DICE_BLOCK.get());
        // Leaves drop the sapling at the chance table given by f_244509_.
        m_246481_(ModBlocks.END_LEAVES.get(), block -> m_246047_(block, ModBlocks.END_SAPLING.get(), f_244509_));
        // The wall sign variants further down map to the same items as the standing ones:
        // END_WALL_SIGN gives END_SIGN and END_WALL_HANGING_SIGN gives END_HANGING_SIGN, so each
        // pair has one shared item.
        m_246481_(ModBlocks.END_SIGN.get(), block -> m_247033_(ModItems.END_SIGN.get()));
        m_246481_(ModBlocks.END_HANGING_SIGN.get(), block -> m_247033_(ModItems.END_HANGING_SIGN.get()));
        m_246481_(ModBlocks.END_WALL_SIGN.get(), block -> m_247033_(ModItems.END_SIGN.get()));
        m_246481_(ModBlocks.END_WALL_HANGING_SIGN.get(), block -> m_247033_(ModItems.END_HANGING_SIGN.get()));

        // These lambdas ignore their block parameter and name the block again, so the block inside
        // each lambda must be kept equal to the first argument.
        m_246481_(ModBlocks.ENDERITE_SLAB.get(), block -> m_247233_(ModBlocks.ENDERITE_SLAB.get()));
        m_246481_(ModBlocks.ENDERITE_DOOR.get(), block -> m_247398_(ModBlocks.ENDERITE_DOOR.get()));
        // RAW_RUBY is shared by the four ruby ore variants that follow, while ENDERITE_ORE gives
        // RAW_ENDERITE.
        m_246481_(ModBlocks.ENDERITE_ORE.get(), block -> m_246109_(ModBlocks.ENDERITE_ORE.get(), ModItems.RAW_ENDERITE.get()));
        m_246481_(ModBlocks.RUBY_ORE.get(), block -> m_246109_(ModBlocks.RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        m_246481_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        m_246481_(ModBlocks.NETHER_RUBY_ORE.get(), block -> m_246109_(ModBlocks.NETHER_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        m_246481_(ModBlocks.END_RUBY_ORE.get(), block -> m_246109_(ModBlocks.END_RUBY_ORE.get(), ModItems.RAW_RUBY.get()));
        // Only the fully grown crop gives strawberries.
        LootItemCondition.Builder Strawberry = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.STRAWBERRY_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(StrawberryCropBlock.AGE, StrawberryCropBlock.MAX_AGE));
        // m_245238_ takes the crop block, then STRAWBERRY, then STRAWBERRY_SEEDS, then the age
        // condition built just above, which matches only when AGE equals MAX_AGE.
        m_247577_(ModBlocks.STRAWBERRY_CROP.get(),
                m_245238_(ModBlocks.STRAWBERRY_CROP.get(),
                        ModItems.STRAWBERRY.get(), ModItems.STRAWBERRY_SEEDS.get(), Strawberry));
        LootItemCondition.Builder Corn = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.CORN_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(CornCropBlock.AGE, CornCropBlock.MAX_AGE));
        // CORN_SEED is passed in both item positions, so whichever item m_245238_ picks for a
        // given state, this crop yields corn seeds.
        m_247577_(ModBlocks.CORN_CROP.get(), m_245238_(ModBlocks.CORN_CROP.get(), ModItems.CORN_SEED.get(),
                ModItems.CORN_SEED.get(), Corn));

        // The Corn condition is reused here even though it was built for the CORN_CROP block and
        // CornCropBlock.AGE. The items come in the order CORN_SEED then CORN, the reverse of the
        // strawberry call.
        m_247577_(ModBlocks.CORN_TOP.get(),
                m_245238_(ModBlocks.CORN_TOP.get(),
                        ModItems.CORN_SEED.get(), ModItems.CORN.get(), Corn));
    }

}
