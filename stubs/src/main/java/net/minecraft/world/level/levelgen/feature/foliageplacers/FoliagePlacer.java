// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryManager;

public abstract class FoliagePlacer {
    public static final Codec<FoliagePlacer> CODEC = RegistryManager.get(Registries.f_256905_).getCodec()
            .dispatch(FoliagePlacer::m_5897_, FoliagePlacerType::m_68608_);
    protected final IntProvider radius;
    protected final IntProvider offset;

    protected static <P extends FoliagePlacer> Products.P2<RecordCodecBuilder.Mu<P>, IntProvider, IntProvider> m_68573_(
            RecordCodecBuilder.Instance<P> instance) {
        return instance.group(IntProvider.m_146545_(0, 16).fieldOf("radius").forGetter(p -> p.radius),
                IntProvider.m_146545_(0, 16).fieldOf("offset").forGetter(p -> p.offset));
    }

    public FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    protected abstract FoliagePlacerType<?> m_5897_();

    public void createFoliage(LevelAccessor level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius) {
        m_213633_(level, setter, random, config, maxFreeTreeHeight, attachment, foliageHeight, foliageRadius, offset.m_214085_(random));
    }

    protected abstract void m_213633_(LevelAccessor level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

    public int foliageRadius(RandomSource random) {
        return radius.m_214085_(random);
    }

    public abstract int m_5969_(RandomSource random, int height, TreeConfiguration config);

    protected abstract boolean m_7394_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

    protected void m_225628_(LevelAccessor level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            BlockPos center, int range, int localY, boolean large) {
        int extra = large ? 1 : 0;
        for (int x = -range; x <= range + extra; x++) {
            for (int z = -range; z <= range + extra; z++) {
                int dx = large ? Math.min(Math.abs(x), Math.abs(x - 1)) : Math.abs(x);
                int dz = large ? Math.min(Math.abs(z), Math.abs(z - 1)) : Math.abs(z);
                if (m_7394_(random, dx, localY, dz, range, large)) continue;
                BlockPos pos = center.m_7918_(x, localY, z);
                if (TreeFeature.m_67272_(level, pos)) setter.set(pos, config.foliageProvider.m_213972_(random, pos));
            }
        }
    }

    public interface FoliageSetter {
        void set(BlockPos pos, BlockState state);
    }

    public static final class FoliageAttachment {
        private final BlockPos pos;
        private final int radiusOffset;
        private final boolean doubleTrunk;

        public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
            this.pos = pos;
            this.radiusOffset = radiusOffset;
            this.doubleTrunk = doubleTrunk;
        }

        public BlockPos m_161451_() {
            return pos;
        }

        public int m_68589_() {
            return radiusOffset;
        }

        public boolean m_68590_() {
            return doubleTrunk;
        }
    }
}
