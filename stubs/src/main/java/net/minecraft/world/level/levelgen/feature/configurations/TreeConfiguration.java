// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider trunkProvider;
    public final TrunkPlacer trunkPlacer;
    public final BlockStateProvider foliageProvider;
    public final FoliagePlacer foliagePlacer;
    public final BlockStateProvider dirtProvider;
    public final FeatureSize minimumSize;

    private TreeConfiguration(TreeConfigurationBuilder b) {
        this.trunkProvider = b.trunkProvider;
        this.trunkPlacer = b.trunkPlacer;
        this.foliageProvider = b.foliageProvider;
        this.foliagePlacer = b.foliagePlacer;
        this.dirtProvider = b.dirtProvider;
        this.minimumSize = b.minimumSize;
    }

    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        private final BlockStateProvider foliageProvider;
        private final FoliagePlacer foliagePlacer;
        private final BlockStateProvider dirtProvider = BlockStateProvider.m_191382_(Blocks.f_50493_);
        private final FeatureSize minimumSize;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer,
                BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(this);
        }
    }
}
