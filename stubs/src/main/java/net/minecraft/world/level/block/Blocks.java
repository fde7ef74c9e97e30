// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
    public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
    public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
    public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F)));
    public static final Block f_50705_ = register("oak_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block f_50746_ = register("oak_sapling", new SaplingBlock(new AbstractTreeGrower() {
        @Override
        protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
            return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.withDefaultNamespace("oak"));
        }
    }, plant()));
    public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block f_50044_ = register("stripped_oak_wood", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_().m_60918_(SoundType.f_56740_)));
    public static final Block f_152469_ = register("deepslate_coal_ore", new DropExperienceBlock(stone(4.5F, 3.0F), UniformInt.m_146622_(0, 2)));
    public static final Block f_50065_ = register("note_block", new Block(wood(0.8F, 0.8F)));
    public static final Block f_50075_ = register("iron_block", new Block(stone(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final Block f_50077_ = register("tnt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50087_ = register("chest", new Block(wood(2.5F, 2.5F)));
    public static final Block f_50112_ = register("poppy", new FlowerBlock(() -> MobEffects.f_19611_, 5, plant()));
    public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(wood(1.0F, 1.0F).m_60910_(), WoodType.f_61830_));
    public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(wood(1.0F, 1.0F).m_60910_(), WoodType.f_61830_));
    public static final Block f_244319_ = register("oak_hanging_sign", new CeilingHangingSignBlock(wood(1.0F, 1.0F).m_60910_(), WoodType.f_61830_));
    public static final Block f_244093_ = register("oak_wall_hanging_sign", new WallHangingSignBlock(wood(1.0F, 1.0F).m_60910_(), WoodType.f_61830_));
    public static final Block f_50124_ = register("stone_button", new ButtonBlock(Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271479_, 20, false));
    public static final Block f_50134_ = register("netherrack", new Block(stone(0.4F, 0.4F)));
    public static final Block f_50184_ = register("chain", new RotatedPillarBlock(stone(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()));
    public static final Block f_50250_ = register("potatoes", new CropBlock(plant()) {
        @Override
        protected ItemLike m_6404_() {
            return Items.f_42620_;
        }
    });
    public static final Block f_50259_ = register("end_stone", new Block(stone(3.0F, 9.0F)));
    public static final Block f_50268_ = register("emerald_block", new Block(stone(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, pot()));
    public static final Block f_50233_ = register("potted_poppy", new FlowerPotBlock(() -> (FlowerPotBlock) f_50276_, () -> f_50112_, pot()));
    public static final Block f_50331_ = register("nether_quartz_ore", new DropExperienceBlock(stone(3.0F, 3.0F), UniformInt.m_146622_(2, 5)));

    static {
        ((FlowerPotBlock) f_50276_).addPlant(ForgeRegistries.BLOCKS.getKey(f_50112_), () -> f_50233_);
    }

    private static Properties wood(float hardness, float resistance) {
        return Properties.m_284310_().m_60913_(hardness, resistance).m_60918_(SoundType.f_56736_);
    }

    private static Properties stone(float hardness, float resistance) {
        return Properties.m_284310_().m_60999_().m_60913_(hardness, resistance);
    }

    private static Properties plant() {
        return Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_);
    }

    private static Properties pot() {
        return Properties.m_284310_().m_60955_();
    }

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(ResourceLocation.withDefaultNamespace(id), block);
        return block;
    }
}
