// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryManager;

public abstract class FoliagePlacer {
    public static final Codec<FoliagePlacer> CODEC = RegistryManager.get(Registries.f_256905_).getCodec()
            .dispatch(FoliagePlacer::m_5897_, FoliagePlacerType::m_68608_);
    protected final IntProvider radius;
    protected final IntProvider offset;

    protected static <P extends FoliagePlacer> Products.P2<RecordCodecBuilder.Mu<P>, IntProvider, IntProvider> m_68573_(
            RecordCodecBuilder.Instance<P> instance) {
        return instance.group(IntProvider.CODEC.fieldOf("radius").forGetter(p -> p.radius),
                IntProvider.CODEC.fieldOf("offset").forGetter(p -> p.offset));
    }

    public FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    protected abstract FoliagePlacerType<?> m_5897_();

    public void createFoliage(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight) {
        m_213633_(level, setter, random, config, maxFreeTreeHeight, attachment, foliageHeight, radius.m_214085_(random), offset.m_214085_(random));
    }

    protected abstract void m_213633_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

    public abstract int m_214116_(RandomSource random, int height, TreeConfiguration config);

    protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

    protected void m_225628_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            BlockPos center, int range, int localY, boolean large) {
        // Covers only -range to range; for a large trunk Minecraft widens the square by one block
        // and measures from the nearer of the two centre columns.
        for (int x = -range; x <= range; x++)
            for (int z = -range; z <= range; z++) {
                BlockPos pos = center.m_7918_(x, localY, z);
                // Leaves go only into air here; Minecraft also places them into other blocks a
                // tree may replace and sets their waterlogged state.
                if (!m_214203_(random, Math.abs(x), localY, Math.abs(z), range, large) && level.m_7433_(pos, BlockState::m_60795_))
                    setter.set(pos, config.foliageProvider().m_213972_(random, pos));
            }
    }

    public interface FoliageSetter {
        void set(BlockPos pos, BlockState state);
    }

    public record FoliageAttachment(BlockPos m_161451_, int m_68589_, boolean m_68590_) {
    }
}
