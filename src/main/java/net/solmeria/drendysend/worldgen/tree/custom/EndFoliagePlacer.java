/*
 * A foliage placer that stacks flat square leaf layers below the attachment point a trunk placer
 * returns. The codec reads the shared radius and offset through the parent's helper and adds a
 * height field limited to 0 through 16. m_214116_ hands that fixed height back for every tree,
 * m_213633_ lays one layer per step of it, and m_214203_ removes the corner cells of each layer.
 */
package net.solmeria.drendysend.worldgen.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.solmeria.drendysend.worldgen.tree.ModFoliagePlacers;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

/** Square leaf layers without corners. */
public class EndFoliagePlacer extends FoliagePlacer {
    /** Radius, offset and height. */
    public static final Codec<EndFoliagePlacer> CODEC = RecordCodecBuilder.create(instance ->
            m_68573_(instance).and(Codec.intRange(0, 16).fieldOf("height").forGetter(placer -> placer.height))
                    .apply(instance, EndFoliagePlacer::new));

    /** The number of leaf layers. */
    private final int height;

    /** {@code height} layers of {@code radius}, topped just under {@code offset}. */
    public EndFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return ModFoliagePlacers.END_FOLIAGE_PLACER.get();
    }

    /** Places the layers below {@code offset}. */
    @Override
    protected void m_213633_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config,
            int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {
        // With offset 0 and foliageHeight 3 the loop runs y = -3, -2, -1, so every layer sits
        // below the attachment's y and none sits at it.
        for (int y = offset - foliageHeight; y < offset; y++) {
            // The layer's radius adds the attachment's own radius offset, which EndTrunkPlacer
            // sets to 0.
            m_225628_(level, setter, random, config, attachment.m_161451_(), foliageRadius + attachment.m_68589_(), y,
                    attachment.m_68590_());
        }
    }

    /** The fixed layer count. */
    @Override
    public int m_214116_(RandomSource random, int height, TreeConfiguration config) {
        return this.height;
    }

    /** Skips the corners. */
    @Override
    protected boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
        // Only a cell at distance range on both axes is skipped, so with range 2 a 5x5 layer keeps
        // its edges but loses its corner cells.
        return localX == range && localZ == range;
    }
}
