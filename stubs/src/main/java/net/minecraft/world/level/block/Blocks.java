// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;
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
    public static final Block f_50016_ = block("air");
    public static final Block f_50440_ = block("grass_block");
    public static final Block f_50493_ = block("dirt");
    public static final Block f_50093_ = block("farmland");
    public static final Block f_50705_ = block("oak_planks");
    public static final Block f_50746_ = register("oak_sapling", p -> new SaplingBlock(new AbstractTreeGrower() {
        // Always the plain oak feature; Minecraft's oak grower picks a fancy oak one time in ten
        // and bee-nest variants when flowers are near.
        protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
            return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.withDefaultNamespace("oak"));
        }
    }, p));
    public static final Block f_49999_ = register("oak_log", RotatedPillarBlock::new);
    public static final Block f_50010_ = register("stripped_oak_log", RotatedPillarBlock::new);
    public static final Block f_50011_ = register("oak_wood", RotatedPillarBlock::new);
    public static final Block f_50044_ = register("stripped_oak_wood", RotatedPillarBlock::new);
    public static final Block f_50050_ = register("oak_leaves", LeavesBlock::new);
    public static final Block f_152469_ = register("deepslate_coal_ore", p -> new DropExperienceBlock(p, UniformInt.m_146622_(0, 2)));
    /**
     * Note block, TNT and chest are plain Block here, without the behaviour of Minecraft's own
     * classes for them.
     */
    public static final Block f_50065_ = block("note_block");
    public static final Block f_50075_ = block("iron_block");
    public static final Block f_50077_ = block("tnt");
    public static final Block f_50087_ = block("chest");
    public static final Block f_50112_ = register("poppy", p -> new FlowerBlock(() -> MobEffects.f_19611_, 5, p));
    public static final Block f_50095_ = register("oak_sign", p -> new StandingSignBlock(p, WoodType.f_61830_));
    public static final Block f_50158_ = register("oak_wall_sign", p -> new WallSignBlock(p, WoodType.f_61830_));
    public static final Block f_244319_ = register("oak_hanging_sign", p -> new CeilingHangingSignBlock(p, WoodType.f_61830_));
    public static final Block f_244093_ = register("oak_wall_hanging_sign", p -> new WallHangingSignBlock(p, WoodType.f_61830_));
    public static final Block f_50124_ = register("stone_button", p -> new ButtonBlock(p, BlockSetType.f_271479_, 20, false));
    public static final Block f_50134_ = block("netherrack");
    public static final Block f_50184_ = register("chain", RotatedPillarBlock::new);
    public static final Block f_50250_ = register("potatoes", p -> new CropBlock(p) {
        protected ItemLike m_6404_() { return Items.f_42620_; }
    });
    public static final Block f_50259_ = block("end_stone");
    public static final Block f_50268_ = block("emerald_block");
    public static final Block f_50276_ = register("flower_pot", p -> new FlowerPotBlock(null, () -> f_50016_, p));
    public static final Block f_50233_ = register("potted_poppy", p -> new FlowerPotBlock(() -> (FlowerPotBlock) f_50276_, () -> f_50112_, p));
    public static final Block f_50331_ = register("nether_quartz_ore", p -> new DropExperienceBlock(p, UniformInt.m_146622_(2, 5)));

    private static Block block(String id) { return register(id, Block::new); }

    private static Block register(String id, Function<Properties, Block> factory) {
        // Each block gets fresh default properties, so the default sound and zero light, where
        // Minecraft sets them per block.
        Block block = factory.apply(new Properties());
        ForgeRegistries.BLOCKS.register(ResourceLocation.withDefaultNamespace(id), block);
        return block;
    }
}
