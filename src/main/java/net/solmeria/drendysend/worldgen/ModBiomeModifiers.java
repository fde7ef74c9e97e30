/*
 * Supplies biome modifiers for data generation. The bootstrap method fetches the placed-feature
 * and biome lookups from the context. It then registers four modifiers that add ore placed
 * features to biome tags at the UNDERGROUND_ORES step, and two that add mob spawns to named
 * biomes. Each modifier is stored under a key from registerKey in the drendysend namespace. The
 * placed-feature keys come from ModPlacedFeatures, so those features must exist in the same
 * generated data for the references to resolve.
 */
package net.solmeria.drendysend.worldgen;

import java.util.List;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.worldgen.biome.ModBiomes;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Keys are created when the class loads, and each name becomes the modifier's id, so
     * add_ruby_ore maps to drendysend:add_ruby_ore.
     */
    public static final ResourceKey<BiomeModifier> ADD_RUBY_ORE = registerKey("add_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_RUBY_ORE = registerKey("add_nether_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_RUBY_ORE = registerKey("add_end_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_ENDERITE_ORE = registerKey("add_end_enderite_ore");
    public static final ResourceKey<BiomeModifier> ADD_TREE_END = registerKey("add_tree_end");
    public static final ResourceKey<BiomeModifier> SPAWN_ENDERBEAST = registerKey("spawn_enderbeast");
    public static final ResourceKey<BiomeModifier> SPAWN_CRYSTALIZED_ENDERMITE = registerKey("spawn_crystalized_endermite");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups are fetched once and shared by every modifier below: the first feeds the
        // feature holder sets, the second the biome sets.
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biome = context.m_255420_(Registries.f_256952_);
        context.m_255272_(ADD_NETHER_RUBY_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biome.m_254956_(BiomeTags.f_207612_), // In nether biomes
                        HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES)
        );

        context.m_255272_(ADD_RUBY_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biome.m_254956_(BiomeTags.f_215817_), // In overworld
                        HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RUBY_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES)
        );

        // Both end ore modifiers target the same biome tag and step, so they are two separate
        // additions rather than one combined feature.
        context.m_255272_(ADD_END_RUBY_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biome.m_254956_(BiomeTags.f_215818_), // In end
                        HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES)
        );

        context.m_255272_(ADD_END_ENDERITE_ORE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                        biome.m_254956_(BiomeTags.f_215818_), // In end
                        HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_ENDERITE_ORE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES)
        );

        // Spawn modifiers take an explicit holder set of biomes instead of a tag, here only
        // TEST_BIOME. SpawnerData gives weight 10 and groups of 3 to 7. ENDERBEAST.get() runs
        // during bootstrap, so the entity type must already be registered.
        context.m_255272_(SPAWN_ENDERBEAST, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.m_205809_(biome.m_255043_(ModBiomes.TEST_BIOME)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.ENDERBEAST.get(), 10, 3, 7)
                )));

        // Two biomes share this entry, with groups of 2 to 7 at the same weight of 10.
        // CRYSTALLIZED_ENDERMITE.get() likewise needs the entity type registered before bootstrap
        // runs.
        context.m_255272_(SPAWN_CRYSTALIZED_ENDERMITE, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.m_205809_(
                        biome.m_255043_(ModBiomes.TEST_BIOME),
                        biome.m_255043_(Biomes.f_48164_)),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.CRYSTALLIZED_ENDERMITE.get(), 10, 2, 7)
                )));
    }

    /**
     * Each name must be unique among these modifiers, because two keys built from the same name
     * refer to the same entry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("drendysend", name));
    }
}
