// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraftforge.registries.RegistryManager;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = m_65807_("ore", new Feature<>());
    public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new Feature<>() {
        public boolean m_225028_(TreeConfiguration config, Level level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
            int height = config.trunkPlacer().m_226075_(random);
            // Checks only that the trunk column is air; Minecraft's tree feature also checks build
            // height limits, the ground block below and the minimum size.
            for (int y = 0; y < height; y++) if (!level.m_8055_(pos.m_6630_(y)).m_60795_()) return false;
            int foliageHeight = config.foliagePlacer().m_214116_(random, height, config);
            BiConsumer<BlockPos, BlockState> setter = (p, state) -> level.m_7731_(p, state, 19);
            for (FoliagePlacer.FoliageAttachment attachment : config.trunkPlacer().m_213934_(level, setter, random, height, pos, config))
                config.foliagePlacer().createFoliage(level, setter::accept, random, config, height, attachment, foliageHeight);
            return true;
        }
    });

    private static <F extends Feature<?>> F m_65807_(String name, F feature) {
        RegistryManager.get(Registries.f_256833_).register(ResourceLocation.withDefaultNamespace(name), feature);
        return feature;
    }

    // World generation is not simulated: only the tree (from a sapling) places blocks.
    public boolean m_225028_(FC config, Level level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return false; }
}
