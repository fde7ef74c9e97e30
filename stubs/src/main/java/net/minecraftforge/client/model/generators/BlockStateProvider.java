// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements net.minecraft.data.DataProvider {
    protected final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    protected final String modid;
    private final PackOutput.PathProvider pathProvider;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper);
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {};
    }

    protected abstract void registerStatesAndModels();

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerStatesAndModels();
        blockModels.m_213708_(cache);
        itemModels.m_213708_(cache);
        registeredBlocks.forEach((block, state) -> cache.writeJson(state.json, pathProvider.m_245731_(key(block))));
        return CompletableFuture.completedFuture(null);
    }

    public BlockModelProvider models() { return blockModels; }

    public ItemModelProvider itemModels() { return itemModels; }

    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }

    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }

    private ResourceLocation key(Block block) { return ForgeRegistries.BLOCKS.getKey(block); }

    public ResourceLocation blockTexture(Block block) { return ResourceLocation.fromNamespaceAndPath(key(block).m_135827_(), "block/" + key(block).m_135815_()); }

    public VariantBlockStateBuilder getVariantBuilder(Block block) { return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new); }

    public ModelFile cubeAll(Block block) { return models().cubeAll(key(block).toString(), blockTexture(block)); }

    public void simpleBlock(Block block, ModelFile model) { getVariantBuilder(block).put("", new ConfiguredModel(model)); }

    public void simpleBlockItem(Block block, ModelFile model) { itemModels().getBuilder(key(block).toString()).parent(model); }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    /**
     * Each listed key gets one variant with no x or y rotation and no uvlock, while Forge's
     * stairs, button, fence gate, door, trapdoor and axis helpers write a rotated model for every
     * facing, half or axis. Forge's fence and wall helpers build multipart states rather than the
     * north=... variants passed here.
     */
    private void shape(Block block, String renderType, String template, Map<String, ResourceLocation> textures, String... variants) {
        for (String variant : variants) {
            String[] v = variant.split(" ", -1);
            BlockModelBuilder model = models().withExistingParent(key(block) + v[1], mcLoc("block/" + (v.length > 2 ? v[2] : template + v[1])));
            textures.forEach(model::texture);
            if (renderType != null) model.renderType(renderType);
            getVariantBuilder(block).put(v[0], new ConfiguredModel(model));
        }
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        shape(block, null, "stairs", Map.of("side", texture, "bottom", texture, "top", texture), "shape=straight ", "shape=inner_left _inner inner_stairs",
                "shape=inner_right _inner inner_stairs", "shape=outer_left _outer outer_stairs", "shape=outer_right _outer outer_stairs");
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        shape(block, null, "slab", Map.of("side", texture, "bottom", texture, "top", texture), "type=bottom ", "type=top _top");
        getVariantBuilder(block).put("type=double", new ConfiguredModel(new ModelFile.UncheckedModelFile(doubleslab)));
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        shape(block, null, "button", Map.of("texture", texture), "powered=false ", "powered=true _pressed");
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        shape(block, null, "pressure_plate", Map.of("texture", texture), "powered=false  pressure_plate_up", "powered=true _down");
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        shape(block, null, "fence", Map.of("texture", texture), "north=false _post", "north=true _side");
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        shape(block, null, "template_fence_gate", Map.of("texture", texture), "in_wall=false,open=false ", "in_wall=false,open=true _open",
                "in_wall=true,open=false _wall", "in_wall=true,open=true _wall_open");
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        shape(block, null, "template_wall", Map.of("wall", texture), "north=none _post", "north=low _side", "north=tall _side_tall");
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String[] variants = new String[8];
        for (int i = 0; i < 8; i++) {
            String hinge = i % 4 < 2 ? "left" : "right";
            variants[i] = "half=" + (i < 4 ? "lower" : "upper") + ",hinge=" + hinge + ",open=" + (i % 2 == 1) + " _" + (i < 4 ? "bottom_" : "top_") + hinge + (i % 2 == 1 ? "_open" : "");
        }
        shape(block, renderType, "door", Map.of("bottom", bottom, "top", top), variants);
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        shape(block, renderType, orientable ? "template_orientable_trapdoor" : "template_trapdoor", Map.of("texture", texture), "half=bottom,open=false _bottom",
                "half=top,open=false _top", "open=true _open");
    }

    public void logBlock(RotatedPillarBlock block) {
        ResourceLocation side = blockTexture(block);
        axisBlock(block, side, ResourceLocation.fromNamespaceAndPath(side.m_135827_(), side.m_135815_() + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        shape(block, null, "cube_column", Map.of("side", side, "end", end), "axis=y ", "axis=x _horizontal", "axis=z _horizontal");
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(key(signBlock).toString(), texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }
}
