// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.RegistryManager;

public abstract class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = m_65807_("ore", new OreFeature());
    public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new TreeFeature());

    private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String name, F feature) {
        RegistryManager.get(Registries.f_256833_).register(ResourceLocation.withDefaultNamespace(name), feature);
        return feature;
    }

    public boolean m_225028_(FC config, Level level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
        return place(config, level, random, pos);
    }

    protected abstract boolean place(FC config, Level level, RandomSource random, BlockPos pos);
}
