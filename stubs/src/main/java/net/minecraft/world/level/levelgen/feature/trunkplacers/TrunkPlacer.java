// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraftforge.registries.RegistryManager;

public abstract class TrunkPlacer {
    public static final Codec<TrunkPlacer> CODEC = RegistryManager.get(Registries.f_256963_).getCodec()
            .dispatch(TrunkPlacer::m_7362_, TrunkPlacerType::m_70325_);
    protected final int baseHeight, heightRandA, heightRandB;

    protected static <P extends TrunkPlacer> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> m_70305_(
            RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.INT.fieldOf("base_height").forGetter(p -> p.baseHeight), Codec.INT.fieldOf("height_rand_a").forGetter(p -> p.heightRandA),
                Codec.INT.fieldOf("height_rand_b").forGetter(p -> p.heightRandB));
    }

    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    protected abstract TrunkPlacerType<?> m_7362_();

    public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level,
            BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int height, BlockPos pos, TreeConfiguration config);

    public int m_226075_(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }

    protected static void m_226169_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random,
            BlockPos pos, TreeConfiguration config) {
        // Always places the dirt block; Minecraft skips a position that is already dirt unless
        // forced dirt is set.
        blockSetter.accept(pos, config.dirtProvider().m_213972_(random, pos));
    }

    protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random,
            BlockPos pos, TreeConfiguration config) {
        // Logs go only into air here; Minecraft also lets them replace leaves and other blocks a
        // tree may overwrite.
        if (!level.m_7433_(pos, BlockState::m_60795_)) return false;
        blockSetter.accept(pos, config.trunkProvider().m_213972_(random, pos));
        return true;
    }
}
