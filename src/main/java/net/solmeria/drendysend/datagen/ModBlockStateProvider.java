/*
 * Writes the blockstate, block model and item model files for the mod's blocks during data
 * generation. registerStatesAndModels is the single entry point: for each block it calls either a
 * parent builder method or one of the helpers below. The helpers turn a block into its registry
 * path and a texture under the drendysend namespace. Each RegistryObject is read with get(), so
 * all blocks must be registered before generation runs.
 */
package net.solmeria.drendysend.datagen;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.block.custom.CornCropBlock;
import net.solmeria.drendysend.block.custom.EnderiteLampBlock;
import net.solmeria.drendysend.block.custom.StrawberryCropBlock;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "drendysend", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each of these gets a cube model with one texture on all six faces, named after the
        // block, plus an item model that inherits it.
        blockWithItem(ModBlocks.ENDERITE_BLOCK);
        blockWithItem(ModBlocks.ENDERITE_ORE);
        blockWithItem(ModBlocks.SOUND_BLOCK);
        blockWithItem(ModBlocks.RUBY_BLOCK);
        blockWithItem(ModBlocks.RUBY_ORE);
        blockWithItem(ModBlocks.NETHER_RUBY_ORE);
        blockWithItem(ModBlocks.END_RUBY_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_RUBY_ORE);
        blockWithItem(ModBlocks.MOD_PORTAL_BLOCK);

        stairsBlock(((StairBlock) ModBlocks.ENDERITE_STAIRS.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));
        // The first location names the double-slab model; drendysend:block/enderite_block is also
        // the cube model written for the full block above, so a double slab reuses it.
        slabBlock(((SlabBlock) ModBlocks.ENDERITE_SLAB.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));

        buttonBlock(((ButtonBlock) ModBlocks.ENDERITE_BUTTON.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));
        pressurePlateBlock(((PressurePlateBlock) ModBlocks.ENDERITE_PRESSURE_PLATE.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));
        fenceBlock(((FenceBlock) ModBlocks.ENDERITE_FENCE.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));
        fenceGateBlock(((FenceGateBlock) ModBlocks.ENDERITE_FENCE_GATE.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));
        wallBlock(((WallBlock) ModBlocks.ENDERITE_WALL.get()), blockTexture(ModBlocks.ENDERITE_BLOCK.get()));

        // Doors use separate bottom and top textures; cutout keeps see-through pixels from drawing
        // solid.
        doorBlockWithRenderType(((DoorBlock) ModBlocks.ENDERITE_DOOR.get()), modLoc("block/enderite_door_bottom"), modLoc("block/enderite_door_top"), "cutout");
        trapdoorBlockWithRenderType(((TrapDoorBlock) ModBlocks.ENDERITE_TRAPDOOR.get()), modLoc("block/enderite_trapdoor"), true, "cutout");

        // Both names get the age appended, so age 2 gives model strawberry_crop_stage2 with
        // texture block/strawberry_crop_stage2.
        makeCrop((StrawberryCropBlock) ModBlocks.STRAWBERRY_CROP.get(), "strawberry_crop_stage", "strawberry_crop_stage");

        // The trailing underscore makes age 3 produce model corn_stage_3 and texture
        // block/corn_stage_3.
        makeCornCrop((CropBlock) ModBlocks.CORN_CROP.get(), "corn_stage_", "corn_stage_");
        cornTop(ModBlocks.CORN_TOP.get(), "corn_top", "corn_top");

        simpleBlockWithItem(ModBlocks.END_ROSE.get(), models().cross(blockTexture(ModBlocks.END_ROSE.get()).m_135815_(),
                blockTexture(ModBlocks.END_ROSE.get())).renderType("cutout"));
        // The potted rose has the vanilla flower_pot_cross model as its parent, with the end rose
        // texture filling its plant slot, so it needs no texture of its own.
        simpleBlockWithItem(ModBlocks.POTTED_END_ROSE.get(), models().singleTexture("potted_end_rose", mcLoc("flower_pot_cross"), "plant",
                blockTexture(ModBlocks.END_ROSE.get())).renderType("cutout"));

        customLamp();
        logBlock(((RotatedPillarBlock) ModBlocks.END_LOG.get()));
        // The wood block passes the log side texture for both arguments, so every face shows it;
        // the stripped wood does the same with the stripped log texture.
        axisBlock(((RotatedPillarBlock) ModBlocks.END_WOOD.get()), blockTexture(ModBlocks.END_LOG.get()), blockTexture(ModBlocks.END_LOG.get()));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_END_LOG.get()), blockTexture(ModBlocks.STRIPPED_END_LOG.get()),
                ResourceLocation.fromNamespaceAndPath("drendysend", "block/stripped_end_log_top"));
        axisBlock(((RotatedPillarBlock) ModBlocks.STRIPPED_END_WOOD.get()), blockTexture(ModBlocks.STRIPPED_END_LOG.get()),
                ResourceLocation.fromNamespaceAndPath("drendysend", "block/stripped_end_log"));

        // The log and wood calls above write only blockstates and block models, so these add item
        // models pointing at the same-named block models.
        blockItem(ModBlocks.END_LOG);
        blockItem(ModBlocks.END_WOOD);
        blockItem(ModBlocks.STRIPPED_END_LOG);
        blockItem(ModBlocks.STRIPPED_END_WOOD);
        blockWithItem(ModBlocks.END_PLANKS);
        leavesBlock(ModBlocks.END_LEAVES);
        saplingBlock(ModBlocks.END_SAPLING);

        // The standing and wall variants share one sign model built from the planks texture.
        signBlock(((StandingSignBlock) ModBlocks.END_SIGN.get()), ((WallSignBlock) ModBlocks.END_WALL_SIGN.get()),
                blockTexture(ModBlocks.END_PLANKS.get()));
        hangingSignBlock(ModBlocks.END_HANGING_SIGN.get(), ModBlocks.END_WALL_HANGING_SIGN.get(), blockTexture(ModBlocks.END_PLANKS.get()));

    }

    /**
     * Builds one model named after the ceiling sign's registry path and passes it to the overload
     * below, so both hanging sign blocks share it.
     */
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);
        hangingSignBlock(signBlock, wallSignBlock, sign);
    }

    /**
     * Writes a blockstate and a cutout cross model named after the sapling's registry path, with
     * texture drendysend:block/ plus that path; no item model is made.
     */
    public void saplingBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(),
                models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(),
                        ResourceLocation.fromNamespaceAndPath("drendysend", "block/" + blockRegistryObject.getId().m_135815_())).renderType("cutout"));
    }

    /**
     * Every state of both blocks maps to the same single model.
     */
    public void hangingSignBlock(Block signBlock, Block wallSignBlock, ModelFile sign) {
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }

    /**
     * Keeps only the path of the registry key, so drendysend:end_hanging_sign becomes
     * end_hanging_sign.
     */
    private String name(Block block) {
        return key(block).m_135815_();
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }


    /**
     * The parent is minecraft:block/leaves, with the block's own texture in its all slot and
     * cutout so the gaps stay see-through; an item model is written too.
     */
    private void leavesBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(),
                models().singleTexture(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(), ResourceLocation.m_135820_("minecraft:block/leaves"), "all", blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    private void blockItem(RegistryObject<Block> registryObject) {

        // UncheckedModelFile skips the existence check, so the item can point at a block model
        // generated in this same run.
        simpleBlockItem(registryObject.get(), new ModelFile.UncheckedModelFile("drendysend:block/"
                + ForgeRegistries.BLOCKS.getKey(registryObject.get()).m_135815_()));

    }

    private void customLamp() {
        // The builder is asked once per block state; only the LIT value chooses between the on and
        // off models, and the item below uses the off model.
        getVariantBuilder(ModBlocks.ENDERITE_LAMP.get())
                .forAllStates(state -> {
                    if (state.m_61143_(EnderiteLampBlock.LIT)) {
                        return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("enderite_lamp_on",
                                ResourceLocation.fromNamespaceAndPath("drendysend", "block/enderite_lamp_on")))};
                    } else {
                        return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("enderite_lamp_off",
                                ResourceLocation.fromNamespaceAndPath("drendysend", "block/enderite_lamp_off")))};
                    }
                });

        simpleBlockItem(ModBlocks.ENDERITE_LAMP.get(),
                models().cubeAll("enderite_lamp_off", ResourceLocation.fromNamespaceAndPath("drendysend", "block/enderite_lamp_off")));
    }


    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        Block block = blockRegistryObject.get();
        // cubeAll uses the texture at block/ plus the block's registry path.
        ModelFile blockModel = cubeAll(block);

        simpleBlock(block, blockModel);

        String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        itemModels().getBuilder(name)
                .parent(blockModel);
    }

    public void makeCrop(StrawberryCropBlock block, String modelName, String textureName) {
        // forAllStates calls cropStates once per state, so one model is written per growth stage.
        getVariantBuilder(block).forAllStates(state -> cropStates(state, block, modelName, textureName));
    }

    /**
     * The age comes from the property given by m_7959_; cutout lets the crop's transparent pixels
     * show through.
     */
    private ConfiguredModel[] cropStates(BlockState state, StrawberryCropBlock block, String modelName, String textureName) {
        int age = state.m_61143_(block.m_7959_()); // Get growth stage
        ModelFile model = models().crop(modelName + age, modLoc("block/" + textureName + age))
                .renderType("cutout"); // Apply transparency!
        return new ConfiguredModel[]{new ConfiguredModel(model)};
    }

    public void makeCornCrop(CropBlock block, String modelName, String textureName) {
        // Register dynamic models for each growth stage
        getVariantBuilder(block).forAllStates(state -> cornStates(state, block, modelName, textureName));
    }

    /**
     * The block is cast to CornCropBlock to read its age property, so passing any other CropBlock
     * subclass fails with a ClassCastException.
     */
    private ConfiguredModel[] cornStates(BlockState state, CropBlock block, String modelName, String textureName) {
        return new ConfiguredModel[]{new ConfiguredModel(models().crop(modelName + state.m_61143_(((CornCropBlock) block).m_7959_()),
                modLoc("block/" + textureName + state.m_61143_(((CornCropBlock) block).m_7959_())))
                .renderType("cutout"))};  // Apply transparency
    }

    /**
     * The corn top has no stages: one crop model covers all its states.
     */
    private void cornTop(Block block, String modelName, String textureName) {
        simpleBlock(block, models().crop(modelName, modLoc("block/" + textureName))
                .renderType("cutout")); // Apply transparency
    }
}
