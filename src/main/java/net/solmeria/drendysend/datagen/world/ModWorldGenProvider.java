/*
 * Supplies the mod's data-driven world-generation entries. BUILDER pairs six registry keys with
 * bootstrap methods from the worldgen classes. The constructor hands BUILDER and the registry
 * lookup future to DatapackBuiltinEntriesProvider, which produces the entries for the drendysend
 * namespace.
 */
package net.solmeria.drendysend.datagen.world;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.solmeria.drendysend.worldgen.ModBiomeModifiers;
import net.solmeria.drendysend.worldgen.ModConfiguredFeatures;
import net.solmeria.drendysend.worldgen.ModPlacedFeatures;
import net.solmeria.drendysend.worldgen.biome.ModBiomes;
import net.solmeria.drendysend.worldgen.dimesion.ModDimension;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * ModDimension supplies two of the six bootstraps, bootstrapType first and bootstrapStem last,
     * with the feature, biome and biome-modifier bootstraps in between.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256787_, ModDimension::bootstrapType)
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootStrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(Registries.f_256952_, ModBiomes::bootStrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS,ModBiomeModifiers::bootstrap)
            .m_254916_(Registries.f_256862_, ModDimension::bootstrapStem);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The set holds the single mod id drendysend, the same namespace the ModEntities register
        // uses.
        super(output, registries, BUILDER, Set.of("drendysend"));
    }
}
