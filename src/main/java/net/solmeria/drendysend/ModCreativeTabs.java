/*
 * Builds one creative-mode tab for the drendysend namespace and queues it on a DeferredRegister,
 * so nothing is constructed until register attaches that queue to a Forge event bus. The tab
 * reaches its items and blocks through the RegistryObject handles in ModItems and ModBlocks, so
 * those registers must already be filled when the contents lambda runs. The fixed order of the
 * calls inside that lambda is the order in which the entries are handed to pOutput.
 */
package net.solmeria.drendysend;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    /**
     * Entries queued here carry the namespace "drendysend", so the tab below is named
     * drendysend:drendysend_tab. The register does nothing until register(IEventBus) hands it a
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TABS = DeferredRegister.create(Registries.f_279569_, "drendysend");

    /**
     * The outer supplier runs when the registry event fires, not when this class loads. The icon
     * supplier and the contents lambda inside it are evaluated later again, so each get() call
     * resolves against objects that are already registered. The icon supplier builds a new
     * ItemStack of ModItems.ENDERITE on every call rather than caching one.
     */
    public static final RegistryObject<CreativeModeTab> DRENDYSEND_TAB = CREATIVE_MOD_TABS.register("drendysend_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.ENDERITE.get()))
                    .m_257941_(Component.m_237115_("creativetab.drendysend_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Every entry goes through get() on a RegistryObject, so an entry whose
                        // register was never attached has no value here and the lambda cannot
                        // finish. Blocks are passed directly next to items; most of them come from
                        // registerBlock in ModBlocks, which also queues a same-named BlockItem.
                        pOutput.m_246326_(ModItems.ENDERITE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_NUGGET.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_ORE.get());
                        pOutput.m_246326_(ModItems.RAW_ENDERITE.get());
                        pOutput.m_246326_(ModItems.METAL_DETECTOR.get());
                        pOutput.m_246326_(ModItems.ENDERITE_EYE.get());
                        pOutput.m_246326_(ModBlocks.SOUND_BLOCK.get());
                        pOutput.m_246326_(ModItems.EDIBLE_CHORUS_FRUIT.get());
                        pOutput.m_246326_(ModItems.GOLDEN_CHORUS_FRUIT.get());
                        pOutput.m_246326_(ModItems.ENDERITE_COAL.get());
                        pOutput.m_246326_(ModItems.STRAWBERRY.get());
                        pOutput.m_246326_(ModItems.STRAWBERRY_SEEDS.get());
                        pOutput.m_246326_(ModItems.CORN.get());
                        // This is the ModItems entry. ModBlocks.DICE_BLOCK is registered without a
                        // BlockItem and is not listed.
                        pOutput.m_246326_(ModItems.DICE.get());
                        pOutput.m_246326_(ModItems.CORN_SEED.get());
                        pOutput.m_246326_(ModBlocks.END_ROSE.get());
                        pOutput.m_246326_(ModItems.BAR_BRAWL_MUSIC_DISC.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_LAMP.get());
                        pOutput.m_246326_(ModBlocks.GEM_POLISHING.get());
                        pOutput.m_246326_(ModBlocks.END_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.END_PLANKS.get());
                        pOutput.m_246326_(ModBlocks.END_WOOD.get());
                        pOutput.m_246326_(ModBlocks.END_LOG.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_END_LOG.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_END_WOOD.get());
                        pOutput.m_246326_(ModItems.END_SIGN.get());
                        pOutput.m_246326_(ModItems.END_HANGING_SIGN.get());
                        pOutput.m_246326_(ModItems.END_BOAT.get());
                        pOutput.m_246326_(ModItems.RUBY.get());
                        pOutput.m_246326_(ModItems.RAW_RUBY.get());
                        pOutput.m_246326_(ModItems.END_CHEST_BOAT.get());
                        pOutput.m_246326_(ModBlocks.RUBY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.NETHER_RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_SAPLING.get());
                        pOutput.m_246326_(ModBlocks.MOD_PORTAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_TRAPDOOR.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_DOOR.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_FENCE.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.ENDERITE_WALL.get());
                        pOutput.m_246326_(ModItems.ENDERITE_STAFF.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_SWORD.get());
                        pOutput.m_246326_(ModItems.ENDERITE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.ENDERITE_AXE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_HOE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_HELMET.get());
                        pOutput.m_246326_(ModItems.ENDERITE_CHESTPLACE.get());
                        pOutput.m_246326_(ModItems.ENDERITE_LEGGINS.get());
                        pOutput.m_246326_(ModItems.ENDERITE_BOOTS.get());
                        pOutput.m_246326_(ModItems.ENDERBEAST_SPAWN_EGG.get());
                        pOutput.m_246326_(ModItems.CRYSTALLIZED_ENDERMITE_SPAWN_EGG.get());
                        pOutput.m_246326_(ModItems.RUBY_SWORD.get());
                        pOutput.m_246326_(ModItems.RUBY_SHOVEL.get());
                        pOutput.m_246326_(ModItems.RUBY_AXE.get());
                        pOutput.m_246326_(ModItems.RUBY_PICKAXE.get());
                        pOutput.m_246326_(ModItems.RUBY_HOE.get());
                    })
                    .m_257652_());

    /**
     * Call this with the bus that fires registry events during mod setup. Until then
     * CREATIVE_MOD_TABS only holds the queued supplier and DRENDYSEND_TAB has no value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MOD_TABS.register(eventBus);
    }
}
