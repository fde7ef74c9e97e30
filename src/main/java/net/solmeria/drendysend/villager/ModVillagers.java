/*
 * Declares deferred registers for point-of-interest types and villager professions and defines one
 * entry in each: a POI built from ENDERITE_BLOCK's states, and an end_researcher profession tied
 * to that POI. The suppliers run only after register has attached both registers to the event bus
 * and the registry events fire, so ModBlocks.ENDERITE_BLOCK must be registered by then.
 */
package net.solmeria.drendysend.villager;

import com.google.common.collect.ImmutableSet;

import net.solmeria.drendysend.block.ModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "drendysend");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "drendysend");

    public static final RegistryObject<PoiType> SOUND_POI =
            POI_TYPES.register("sound_poi",
                    () -> new PoiType(ImmutableSet.copyOf(ModBlocks.ENDERITE_BLOCK.get().m_49965_().m_61056_()),
                            1, 1));

    public static final RegistryObject<VillagerProfession> END_RESEARCHER =
            VILLAGER_PROFESSIONS.register("end_researcher",
                    () -> new VillagerProfession("end_researcher",
                            holder -> holder.get() == SOUND_POI.get(), holder -> holder.get() == SOUND_POI.get(),
                            ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));

    /**
     * Must be called once with the event bus during mod setup. Without it neither register adds
     * its entries, and SOUND_POI.get() would have nothing to return.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
