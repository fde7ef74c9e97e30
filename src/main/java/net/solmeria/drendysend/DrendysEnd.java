/*
 * Wires the mod into the Forge loading lifecycle. The constructor runs once when the mod loads. It
 * hands the mod event bus to each registry holder so that their deferred entries are created when
 * registration fires. It then adds listeners for common setup, entity attributes and data
 * generation. The three client listeners are added only on the client distribution. commonSetup
 * and registerAttributes both read registry objects through get(), so they run from bus events
 * fired after registration rather than from the constructor.
 */
package net.solmeria.drendysend;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.block.custom.entity.ModBlockEntities;
import net.solmeria.drendysend.datagen.DataGenerators;
import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.entity.custum.CrystallizedEndermiteEntity;
import net.solmeria.drendysend.entity.custum.EnderBeastEntity;
import net.solmeria.drendysend.event.ModClientEvents;
import net.solmeria.drendysend.item.ModItems;
import net.solmeria.drendysend.loot.ModLootModifiers;
import net.solmeria.drendysend.recipe.ModRecipes;
import net.solmeria.drendysend.screen.ModMenuTypes;
import net.solmeria.drendysend.sound.ModSounds;
import net.solmeria.drendysend.villager.ModVillagers;
import net.solmeria.drendysend.worldgen.tree.ModFoliagePlacers;
import net.solmeria.drendysend.worldgen.tree.ModTrunkPlacerTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** The mod's start: hooks every register and listener of the mod to the mod event bus. */
@Mod("drendysend")
public class DrendysEnd {
    /** Registers every DeferredRegister and the setup, attribute, data and client listeners. */
    public DrendysEnd() {
        // Registry and lifecycle events travel on the mod bus, so each register call below must
        // target this bus and not the game bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        ModVillagers.register(modEventBus);
        ModTrunkPlacerTypes.register(modEventBus);
        ModFoliagePlacers.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerAttributes);
        modEventBus.addListener(DataGenerators::gatherData);
        // Checking the physical distribution keeps the ModClientEvents method references from
        // being resolved on a dedicated server, which has no client classes.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(ModClientEvents::onClientSetup);
            modEventBus.addListener(ModClientEvents::registerLayers);
            modEventBus.addListener(ModClientEvents::registerRenderers);
        }
    }

    /** Common setup: puts the End rose into the vanilla flower pot. */
    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs the pot registration on the main thread after the parallel setup work;
        // the cast assumes that vanilla block is a FlowerPotBlock.
        event.enqueueWork(() -> ((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.END_ROSE.getId(), ModBlocks.POTTED_END_ROSE));
    }

    /** Gives both mobs the attributes their createAttributes() builders set. */
    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Each attribute builder is finished here and paired with its entity type; the types are
        // read with get(), which works because the ModEntities register has run by the time this
        // event fires.
        event.put(ModEntities.ENDERBEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
        event.put(ModEntities.CRYSTALLIZED_ENDERMITE.get(), CrystallizedEndermiteEntity.createAttributes().m_22265_());
    }
}
