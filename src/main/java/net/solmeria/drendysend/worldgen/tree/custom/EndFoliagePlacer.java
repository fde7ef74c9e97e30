package net.solmeria.drendysend.worldgen.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.solmeria.drendysend.worldgen.tree.ModFoliagePlacers;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

/**
 * Square layers of leaves around the foliage attachment, their corners left out.
 */
public class EndFoliagePlacer extends FoliagePlacer {
    /** Reads and writes the radius, the offset and the height (0 to 16). */
    public static final Codec<EndFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_68573_(instance).and(Codec.intRange(0, 16).fieldOf("height").forGetter(placer -> placer.height))
                    .apply(instance, EndFoliagePlacer::new));

    /** The number of leaf layers. */
    private final int height;

    /**
     * Layers of {@code radius} around the attachment, the top one just under {@code offset} blocks
     * above it, {@code height} layers in all.
     */
    public EndFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /**
     * The mod's registered foliage placer type.
     */
    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return ModFoliagePlacers.END_FOLIAGE_PLACER.get();
    }

    /**
     * Places {@code foliageHeight} layers, from {@code offset - foliageHeight} to
     * {@code offset - 1} blocks above the attachment, each of the sampled radius.
     */
    @Override
    protected void m_213633_(LevelAccessor level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {
        for (int y = offset - foliageHeight; y < offset; y++) {
            m_225628_(level, setter, random, config, attachment.m_161451_(), foliageRadius + attachment.m_68589_(), y,
                    attachment.m_68590_());
        }
    }

    /**
     * The fixed number of layers given to the constructor.
     */
    @Override
    public int m_5969_(RandomSource random, int height, TreeConfiguration config) {
        return this.height;
    }

    /**
     * Leaves out the four corners of each layer.
     */
    @Override
    protected boolean m_7394_(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
        return localX == range && localZ == range;
    }
}
