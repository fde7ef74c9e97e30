// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements net.minecraft.data.DataProvider {
    private static final List<String> HORIZONTAL = List.of("north", "south", "west", "east");
    private static final String[] FACING = {"facing", "north", "south", "west", "east"};
    protected final Map<Block, Object> registeredBlocks = new LinkedHashMap<>();
    protected final String modid;
    private final PackOutput.PathProvider pathProvider;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper);
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        registeredBlocks.forEach((block, state) -> DataProvider.m_253162_(cache,
                state instanceof VariantBlockStateBuilder v ? v.toJson() : (JsonObject) state, pathProvider.m_245731_(key(block))));
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Block States: " + modid; }

    public BlockModelProvider models() { return blockModels; }

    public ItemModelProvider itemModels() { return itemModels; }

    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }

    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }

    private ResourceLocation key(Block block) { return ForgeRegistries.BLOCKS.getKey(block); }

    private String name(Block block) { return key(block).m_135815_(); }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return ResourceLocation.fromNamespaceAndPath(id.m_135827_(), ModelProvider.BLOCK_FOLDER + "/" + id.m_135815_());
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        if (registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new) instanceof VariantBlockStateBuilder v) return v;
        throw new IllegalArgumentException("Block " + key(block) + " already has a multipart blockstate");
    }

    public ModelFile cubeAll(Block block) { return models().cubeAll(name(block), blockTexture(block)); }

    public void simpleBlock(Block block, ModelFile model) { getVariantBuilder(block).put("", new ConfiguredModel(model)); }

    public void simpleBlockItem(Block block, ModelFile model) { itemModels().getBuilder(name(block)).parent(model); }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    private BlockModelBuilder model(String name, String template, Object... keysAndTextures) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc(ModelProvider.BLOCK_FOLDER + "/" + template));
        for (int i = 0; i < keysAndTextures.length; i += 2) model.texture((String) keysAndTextures[i], (ResourceLocation) keysAndTextures[i + 1]);
        return model;
    }

    private static int yRot(String direction) {
        return switch (direction) {
            case "west" -> 90;
            case "north" -> 180;
            case "east" -> 270;
            default -> 0;
        };
    }

    private static String[] bool(String name) { return new String[]{name, "true", "false"}; }

    private void variants(Block block, String[][] properties, Function<Map<String, String>, ConfiguredModel> mapper) {
        List<Map<String, String>> combos = List.of(Map.of());
        for (String[] property : properties) {
            List<Map<String, String>> next = new ArrayList<>();
            for (Map<String, String> combo : combos) {
                for (int i = 1; i < property.length; i++) {
                    Map<String, String> m = new TreeMap<>(combo);
                    m.put(property[0], property[i]);
                    next.add(m);
                }
            }
            combos = next;
        }
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (Map<String, String> combo : combos)
            builder.put(combo.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",")), mapper.apply(combo));
    }

    private void multipart(Block block, JsonArray parts) {
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        if (registeredBlocks.putIfAbsent(block, json) != null) throw new IllegalArgumentException("Block " + key(block) + " already has a blockstate");
    }

    private static JsonObject part(ConfiguredModel model, String property, String value) {
        JsonObject part = new JsonObject();
        part.add("apply", model.toJSON());
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property, value);
            part.add("when", when);
        }
        return part;
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String base = key(block).toString();
        Object[] tex = {"side", texture, "bottom", texture, "top", texture};
        ModelFile stairs = model(base, "stairs", tex), inner = model(base + "_inner", "inner_stairs", tex),
                outer = model(base + "_outer", "outer_stairs", tex);
        variants(block, new String[][]{FACING, {"half", "top", "bottom"}, {"shape", "straight", "inner_left", "inner_right", "outer_left", "outer_right"}}, state -> {
            String half = state.get("half"), shape = state.get("shape");
            int y = yRot(state.get("facing")) + 90;
            if (shape.endsWith("_left")) y += 270;
            if (!shape.equals("straight") && half.equals("top")) y += 90;
            y %= 360;
            ModelFile model = shape.equals("straight") ? stairs : shape.startsWith("inner") ? inner : outer;
            return new ConfiguredModel(model, half.equals("bottom") ? 0 : 180, y, y != 0 || half.equals("top"));
        });
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        Object[] tex = {"side", texture, "bottom", texture, "top", texture};
        ModelFile bottom = model(name(block), "slab", tex), top = model(name(block) + "_top", "slab_top", tex);
        ModelFile doubled = models().getExistingFile(doubleslab);
        variants(block, new String[][]{{"type", "top", "bottom", "double"}}, state -> new ConfiguredModel(switch (state.get("type")) {
            case "top" -> top;
            case "double" -> doubled;
            default -> bottom;
        }));
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        ModelFile button = model(name(block), "button", "texture", texture);
        ModelFile pressed = model(name(block) + "_pressed", "button_pressed", "texture", texture);
        variants(block, new String[][]{{"face", "floor", "wall", "ceiling"}, FACING, bool("powered")}, state -> {
            String face = state.get("face");
            int facing = yRot(state.get("facing"));
            return new ConfiguredModel(state.get("powered").equals("true") ? pressed : button,
                    face.equals("floor") ? 0 : face.equals("wall") ? 90 : 180,
                    face.equals("ceiling") ? facing : (facing + 180) % 360, face.equals("wall"));
        });
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        ModelFile plate = model(name(block), "pressure_plate_up", "texture", texture);
        ModelFile down = model(name(block) + "_down", "pressure_plate_down", "texture", texture);
        variants(block, new String[][]{bool("powered")}, state -> new ConfiguredModel(state.get("powered").equals("true") ? down : plate));
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String base = key(block).toString();
        ModelFile post = model(base + "_post", "fence_post", "texture", texture);
        ModelFile side = model(base + "_side", "fence_side", "texture", texture);
        JsonArray parts = new JsonArray();
        parts.add(part(new ConfiguredModel(post), null, null));
        for (String dir : HORIZONTAL) parts.add(part(new ConfiguredModel(side, 0, (yRot(dir) + 180) % 360, true), dir, "true"));
        multipart(block, parts);
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String base = key(block).toString();
        ModelFile gate = model(base, "template_fence_gate", "texture", texture);
        ModelFile open = model(base + "_open", "template_fence_gate_open", "texture", texture);
        ModelFile wall = model(base + "_wall", "template_fence_gate_wall", "texture", texture);
        ModelFile wallOpen = model(base + "_wall_open", "template_fence_gate_wall_open", "texture", texture);
        variants(block, new String[][]{FACING, bool("in_wall"), bool("open")}, state -> {
            boolean isOpen = state.get("open").equals("true");
            ModelFile model = state.get("in_wall").equals("true") ? (isOpen ? wallOpen : wall) : (isOpen ? open : gate);
            return new ConfiguredModel(model, 0, yRot(state.get("facing")), true);
        });
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String base = key(block).toString();
        ModelFile post = model(base + "_post", "template_wall_post", "wall", texture);
        ModelFile side = model(base + "_side", "template_wall_side", "wall", texture);
        ModelFile tall = model(base + "_side_tall", "template_wall_side_tall", "wall", texture);
        JsonArray parts = new JsonArray();
        parts.add(part(new ConfiguredModel(post), "up", "true"));
        for (String dir : HORIZONTAL) {
            int y = (yRot(dir) + 180) % 360;
            parts.add(part(new ConfiguredModel(side, 0, y, true), dir, "low"));
            parts.add(part(new ConfiguredModel(tall, 0, y, true), dir, "tall"));
        }
        multipart(block, parts);
    }

    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String base = key(block).toString();
        Map<String, ModelFile> models = new HashMap<>();
        for (String half : List.of("bottom", "top"))
            for (String hinge : List.of("left", "right"))
                for (String open : List.of("", "_open")) {
                    String suffix = half + "_" + hinge + open;
                    models.put(suffix, model(base + "_" + suffix, "door_" + suffix, "bottom", bottom, "top", top).renderType(renderType));
                }
        variants(block, new String[][]{FACING, {"half", "upper", "lower"}, {"hinge", "left", "right"}, bool("open")}, state -> {
            boolean right = state.get("hinge").equals("right"), open = state.get("open").equals("true");
            int y = yRot(state.get("facing")) + 90;
            if (open) y += 90;
            if (right && open) y += 180;
            String suffix = (state.get("half").equals("lower") ? "bottom" : "top") + "_" + (right ? "right" : "left") + (open ? "_open" : "");
            return new ConfiguredModel(models.get(suffix), 0, y % 360, false);
        });
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String base = key(block).toString();
        String template = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        ModelFile bottom = model(base + "_bottom", template + "bottom", "texture", texture).renderType(renderType);
        ModelFile top = model(base + "_top", template + "top", "texture", texture).renderType(renderType);
        ModelFile open = model(base + "_open", template + "open", "texture", texture).renderType(renderType);
        variants(block, new String[][]{FACING, {"half", "top", "bottom"}, bool("open")}, state -> {
            boolean isOpen = state.get("open").equals("true"), upper = state.get("half").equals("top");
            int x = 0, y = yRot(state.get("facing")) + 180;
            if (orientable && isOpen && upper) {
                x += 180;
                y += 180;
            }
            if (!orientable && !isOpen) y = 0;
            return new ConfiguredModel(isOpen ? open : upper ? top : bottom, x, y % 360, false);
        });
    }

    public void logBlock(RotatedPillarBlock block) {
        ResourceLocation side = blockTexture(block);
        axisBlock(block, side, ResourceLocation.fromNamespaceAndPath(side.m_135827_(), side.m_135815_() + "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = model(name(block), "cube_column", "side", side, "end", end);
        ModelFile horizontal = model(name(block) + "_horizontal", "cube_column_horizontal", "side", side, "end", end);
        variants(block, new String[][]{{"axis", "x", "y", "z"}}, state -> switch (state.get("axis")) {
            case "x" -> new ConfiguredModel(horizontal, 90, 90, false);
            case "z" -> new ConfiguredModel(horizontal, 90, 0, false);
            default -> new ConfiguredModel(vertical);
        });
    }

    public void signBlock(StandingSignBlock signBlock, WallSignBlock wallSignBlock, ResourceLocation texture) {
        ModelFile sign = models().sign(name(signBlock), texture);
        simpleBlock(signBlock, sign);
        simpleBlock(wallSignBlock, sign);
    }
}
