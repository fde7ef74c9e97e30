/*
 * Registers one trunk placer type carrying EndTrunkPlacer's codec under
 * drendysend:end_trunk_placer. EndTrunkPlacer returns this entry as its type, so register must
 * have attached the register to the mod event bus before trees using it are loaded.
 */
package net.solmeria.drendysend.worldgen.tree;

import net.solmeria.drendysend.worldgen.tree.custom.EndTrunkPlacer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's trunk placer types. */
public class ModTrunkPlacerTypes {
    public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER =
            DeferredRegister.create(Registries.f_256963_, "drendysend");

    public static final RegistryObject<TrunkPlacerType<EndTrunkPlacer>> END_TRUNK_PLACER =
            TRUNK_PLACER.register("end_trunk_placer", () -> new TrunkPlacerType<>(EndTrunkPlacer.CODEC));

    public static void register(IEventBus eventBus) {
        TRUNK_PLACER.register(eventBus);
    }
}
