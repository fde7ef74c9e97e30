/*
 * Queues the blocks of the drendysend namespace on a Forge DeferredRegister, each as a supplier
 * that builds its block only when the registry event fires. Most entries go through registerBlock,
 * which also queues a same-named BlockItem on ModItems.ITEMS. The crops, the potted rose, the four
 * sign variants and the dice block are registered bare and get no item from this class. Properties
 * are copied from vanilla Blocks fields and then adjusted, and the End planks and leaves set their
 * fire behaviour through anonymous subclasses. BLOCKS must be attached to the mod event bus, and
 * ModItems.ITEMS must be attached as well for the block items to exist.
 */
package net.solmeria.drendysend.block;

import java.util.function.Supplier;

import net.solmeria.drendysend.block.custom.BlockEntityes.GemPolishingBlock;
import net.solmeria.drendysend.block.custom.CornCropBlock;
import net.solmeria.drendysend.block.custom.DiceBlock;
import net.solmeria.drendysend.block.custom.EnderiteLampBlock;
import net.solmeria.drendysend.block.custom.ModPortalBlock;
import net.solmeria.drendysend.block.custom.SoundBlock;
import net.solmeria.drendysend.block.custom.StrawberryCropBlock;
import net.solmeria.drendysend.block.custom.flammable.ModFlammableRotatedPillarBlock;
import net.solmeria.drendysend.block.custom.sign.ModHangingSignBlock;
import net.solmeria.drendysend.block.custom.sign.ModStandingSignBlock;
import net.solmeria.drendysend.block.custom.sign.ModWallHangingSignBlock;
import net.solmeria.drendysend.block.custom.sign.ModWallSignBlock;
import net.solmeria.drendysend.item.ModItems;
import net.solmeria.drendysend.sound.ModSounds;
import net.solmeria.drendysend.util.ModWoodTypes;
import net.solmeria.drendysend.worldgen.tree.EndTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every handle below is a RegistryObject that gets its value only after this register is
     * attached and the block registry event has run. Calling get() before then has no block to
     * return.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "drendysend");

    /**
     * Copies its properties from Blocks.f_50259_, applies m_60999_, and hands DropExperienceBlock
     * a UniformInt built from 3 and 6. RUBY_ORE and DEEPSLATE_RUBY_ORE follow the same pattern.
     */
    public static final RegistryObject<Block> ENDERITE_ORE = registerBlock("enderite_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_60999_(),
            UniformInt.m_146622_(3, 6)));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_).m_60999_(),
            UniformInt.m_146622_(3, 6)));

    /**
     * Built from the same template, Blocks.f_152469_, with the same UniformInt as RUBY_ORE, so in
     * this code the two differ only in their registry name.
     */
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152469_).m_60999_(),
                    UniformInt.m_146622_(3, 6)));

    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * A plain Block with no experience provider, unlike the three DropExperienceBlock ores above.
     * END_RUBY_ORE below is built the same way from Blocks.f_50331_.
     */
    public static final RegistryObject<Block> NETHER_RUBY_ORE = registerBlock("nether_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));

    public static final RegistryObject<Block> END_RUBY_ORE = registerBlock("end_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50331_)));

    public static final RegistryObject<Block> ENDERITE_BLOCK = registerBlock("enderite_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> SOUND_BLOCK = registerBlock("sound_block",
            () -> new SoundBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)
                    .m_60918_(ModSounds.SOUND_BLOCK_SOUNDS)));

    /**
     * The base state is read through a supplier, so ENDERITE_BLOCK is resolved only when
     * StairBlock asks for it, not while the stairs are being constructed.
     */
    public static final RegistryObject<Block> ENDERITE_STAIRS = registerBlock("enderite_stairs",
            () -> new StairBlock(() -> ENDERITE_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                            .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> ENDERITE_SLAB = registerBlock("enderite_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> ENDERITE_BUTTON = registerBlock("enderite_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_)
                    .m_60918_(SoundType.f_154654_), BlockSetType.f_271132_, 30, true));

    /**
     * EVERYTHING sensitivity is chosen here. The button, door and trapdoor use the same
     * BlockSetType.f_271132_, so all four take their set type from one value.
     */
    public static final RegistryObject<Block> ENDERITE_PRESSURE_PLATE = registerBlock("enderite_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                            .m_60918_(SoundType.f_154654_), BlockSetType.f_271132_));

    public static final RegistryObject<Block> ENDERITE_FENCE = registerBlock("enderite_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> ENDERITE_FENCE_GATE = registerBlock("enderite_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_), SoundEvents.f_11873_, SoundEvents.f_11872_));

    public static final RegistryObject<Block> ENDERITE_WALL = registerBlock("enderite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * The door and the trapdoor add m_60955_ after the shared enderite properties; the solid
     * enderite blocks above do not call it.
     */
    public static final RegistryObject<Block> ENDERITE_DOOR = registerBlock("enderite_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_).m_60955_(), BlockSetType.f_271132_));

    public static final RegistryObject<Block> ENDERITE_TRAPDOOR = registerBlock("enderite_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_).m_60955_(), BlockSetType.f_271132_));

    /**
     * Registered through BLOCKS directly, so no BlockItem is queued for it. CORN_CROP does the
     * same, while CORN_TOP goes through registerBlock and does get an item.
     */
    public static final RegistryObject<Block> STRAWBERRY_CROP = BLOCKS.register("strawberry_crop",
            () -> new StrawberryCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50250_).m_60955_().m_60910_()));

    public static final RegistryObject<Block> CORN_CROP = BLOCKS.register("corn_crop",
            () -> new CornCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50250_).m_60955_().m_60910_()));

    public static final RegistryObject<Block> CORN_TOP = registerBlock("corn_top",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50250_)));

    /**
     * The effect is given as a supplier, so MobEffects.f_19605_ is read only when FlowerBlock asks
     * for it. The 5 is passed to FlowerBlock unchanged.
     */
    public static final RegistryObject<Block> END_ROSE = registerBlock("end_rose",
            () -> new FlowerBlock(()-> MobEffects.f_19605_, 5,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_60910_().m_60955_()));

    /**
     * END_ROSE is passed as its RegistryObject rather than END_ROSE.get(), so the pot can refer to
     * the flower without requiring it to exist when this supplier runs. The empty-pot supplier
     * casts Blocks.f_50276_ to FlowerPotBlock each time it is called.
     */
    public static final RegistryObject<Block> POTTED_END_ROSE = BLOCKS.register("potted_end_rose",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, END_ROSE,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50233_).m_60955_()));

    /**
     * The light level follows the block state: a state with EnderiteLampBlock.LIT true gives 15
     * and one with LIT false gives 0. Toggling LIT therefore switches between those two values
     * with nothing in between.
     */
    public static final RegistryObject<Block> ENDERITE_LAMP = registerBlock("enderite_lamp",
            () -> new EnderiteLampBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)
                    .m_60953_(state -> state.m_61143_(EnderiteLampBlock.LIT) ? 15 : 0)));

    public static final RegistryObject<Block> GEM_POLISHING = registerBlock("gem_polishing",
            () -> new GemPolishingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * All four log and wood variants share ModFlammableRotatedPillarBlock and differ only in the
     * vanilla block their properties are copied from.
     */
    public static final RegistryObject<Block> END_LOG = registerBlock("end_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));

    public static final RegistryObject<Block> END_WOOD = registerBlock("end_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));

    public static final RegistryObject<Block> STRIPPED_END_LOG = registerBlock("stripped_end_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));

    public static final RegistryObject<Block> STRIPPED_END_WOOD = registerBlock("stripped_end_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));

    /**
     * An anonymous subclass is used because the fire values come from overriding methods, not from
     * properties. All three overrides ignore state, level, position and direction, so every plank
     * returns the same values.
     */
    public static final RegistryObject<Block> END_PLANKS = registerBlock("end_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 20;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 5;
                }
            });

    /**
     * Uses the same override pattern as END_PLANKS on a LeavesBlock base. The leaves return 60 and
     * 30 where the planks return 20 and 5.
     */
    public static final RegistryObject<Block> END_LEAVES = registerBlock("end_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
                @Override
                public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
                }

                @Override
                public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 60;
                }

                @Override
                public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return 30;
                }
            });

    /**
     * All four sign blocks are registered bare and all take ModWoodTypes.END. The standing and
     * hanging signs have their own entries in ModItems (END_SIGN, END_HANGING_SIGN); the two wall
     * variants get no item from this class.
     */
    public static final RegistryObject<Block> END_SIGN = BLOCKS.register("end_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_), ModWoodTypes.END));

    public static final RegistryObject<Block> END_WALL_SIGN = BLOCKS.register("end_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50158_), ModWoodTypes.END));

    public static final RegistryObject<Block> END_HANGING_SIGN = BLOCKS.register("end_hanging_sign",
            () -> new ModHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244319_), ModWoodTypes.END));

    public static final RegistryObject<Block> END_WALL_HANGING_SIGN = BLOCKS.register("end_wall_hanging_sign",
            () -> new ModWallHangingSignBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_244093_), ModWoodTypes.END));

    /**
     * No BlockItem is queued for the dice block; the tab lists ModItems.DICE instead.
     */
    public static final RegistryObject<Block> DICE_BLOCK = BLOCKS.register("dice_block",
            () -> new DiceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_).m_60918_(SoundType.f_56749_)));

    /**
     * Each call of this supplier creates a new EndTreeGrower, so every SaplingBlock built from it
     * gets its own grower.
     */
    public static final RegistryObject<Block> END_SAPLING = registerBlock("end_sapling",
            () -> new SaplingBlock(new EndTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    public static final RegistryObject<Block> MOD_PORTAL_BLOCK = registerBlock("mod_portal_block",
            () -> new ModPortalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60910_()));

//фабрика блоков, один раз создает блок и один раз блок в виде предмета, являеться методом для этих двух этапов
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn =  BLOCKS.register(name, block);//регистрируется блок под данным именем с переданным поставщиком
        registerBlockItem(name, toReturn);//создаеться предмет соответствующее блоку
        // Only the block's handle is returned, and the item handle from registerBlockItem is
        // discarded, so none of these block items has a field of its own.
        return toReturn;
    }
    /**
     * This runs while ModBlocks' static fields initialize, so the items reach ModItems.ITEMS only
     * if ModBlocks is loaded before ITEMS registers its entries. The BlockItem supplier calls
     * block.get(), so the block must be registered before the item is built.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {//создаем предмет для блока и принимаем блок <T> общим типом
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));//создаем BlockItem, указываем блок, для которого он создаеться: block.get(), и вторым пунктом устанавливаем свойства в данном случае новые
    }

    /**
     * Attaches BLOCKS to the given bus. Calling this also forces the class to initialize, which is
     * when registerBlock queues the block items.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
