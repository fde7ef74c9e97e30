/*
 * Registers one foliage placer type whose codec lets tree configurations name EndFoliagePlacer by
 * drendysend:end_foliage_placer. EndFoliagePlacer reports this entry as its type, so register must
 * attach the register to the mod event bus before any such configuration is decoded or serialized.
 */
package net.solmeria.drendysend.worldgen.tree;

import net.solmeria.drendysend.worldgen.tree.custom.EndFoliagePlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's foliage placer types. */
public class ModFoliagePlacers {
    public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACERS =
            DeferredRegister.create(Registries.f_256905_, "drendysend");

    public static final RegistryObject<FoliagePlacerType<EndFoliagePlacer>> END_FOLIAGE_PLACER =
            FOLIAGE_PLACERS.register("end_foliage_placer", () -> new FoliagePlacerType<>(EndFoliagePlacer.CODEC));

    public static void register(IEventBus eventBus) {
        FOLIAGE_PLACERS.register(eventBus);
    }
}
