/*
 * Runs the data generators once into a shared temporary folder and reads the written JSON back:
 * recipes, loot tables, block tags, loot modifiers, blockstates, models and worldgen files. One
 * test instead runs the recipe provider alone into its own folder with an added recipe, to show
 * that a repeated recipe id aborts the run. The loot tests load modifiers from the generated
 * output and apply them to rolls with fixed randomness, so they also fail when generation writes
 * wrong or missing modifier files.
 */
package net.solmeria.drendysend;

import static net.solmeria.drendysend.block.ModBlocks.*;
import static net.solmeria.drendysend.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.solmeria.drendysend.datagen.ModRecipeProvider;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    @TempDir
    static Path out;
    static final String D = "data/drendysend/";

    @BeforeAll
    static void run() {
        StandInLauncher.runData(out);
    }

    static String text(String path) throws Exception {
        return Files.readString(out.resolve(path));
    }

    static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(text(path)).getAsJsonObject();
    }

    static boolean has(String path) {
        return Files.exists(out.resolve(path));
    }

    @Test
    void runWritesRecipeLootTableTagAndLootModifiers() throws Exception {
        JsonObject recipe = json(D + "recipes/enderite_block_from_enderite.json");
        // Joining the pattern array and the key object gives one string, so both are checked
        // together: a full 3x3 grid of E, with E bound to drendysend:enderite.
        assertEquals("[\"EEE\",\"EEE\",\"EEE\"]{\"E\":{\"item\":\"drendysend:enderite\"}}", "" + recipe.get("pattern") + recipe.get("key"));
        assertTrue(text(D + "loot_tables/blocks/enderite_ore.json").contains("\"drendysend:raw_enderite\""));
        // The tag's values must hold exactly these three blocks, in this order.
        assertEquals("[\"drendysend:sound_block\",\"drendysend:mod_portal_block\",\"drendysend:gem_polishing\"]",
                json(D + "tags/blocks/needs_ruby_tool.json").get("values").toString());
        JsonArray mods = json("data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries");
        assertEquals(4, mods.size());
        // Each entry has the form drendysend:name. substring(11) drops the 11-character
        // "drendysend:" prefix, so drendysend:x must exist as loot_modifiers/x.json.
        for (JsonElement m : mods) assertTrue(has(D + "loot_modifiers/" + m.getAsString().substring(11) + ".json"));
    }

    @Test
    void secondRecipeUnderExistingIdFailsRun(@TempDir Path dir) {
        // This anonymous subclass writes the provider's own recipes and then adds a lamp recipe
        // under an id the provider already used. Running it must throw IllegalStateException with
        // that id in the message.
        DataProvider provider = new ModRecipeProvider(new PackOutput(dir)) {
            protected void m_245200_(Consumer<FinishedRecipe> writer) {
                super.m_245200_(writer);
                ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ENDERITE_LAMP.get()).m_126130_("E").m_126127_('E', ENDERITE.get())
                        .m_126132_("has", m_125977_(ENDERITE.get())).m_176498_(writer);
            }
        };
        assertEquals("Duplicate recipe drendysend:enderite_lamp",
                assertThrows(IllegalStateException.class, () -> provider.m_213708_(new CachedOutput())).getMessage());
    }

    static int count(List<ItemStack> loot, Item item) {
        return loot.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
    }

    /**
     * Loads the generated modifiers and applies them to the rolled stacks for the given table id
     * and broken block. The context's random source is overridden so that its m_188501_ always
     * returns roll, which makes every chance check deterministic.
     */
    static List<ItemStack> loot(String table, BlockState broken, float roll, ItemStack... rolled) {
        return LootModifierManager.load(out).apply(List.of(rolled), new LootContext(ResourceLocation.parse(table), broken, null,
                new RandomSource(0) {
                    public float m_188501_() {
                        return roll;
                    }
                }));
    }

    @Test
    void lootModifiersReadFromRunApplyToRolls() {
        BlockState ore = ENDERITE_ORE.get().m_49966_();
        // The rolls 0.3 and 0.4 fall on either side of the ore modifier's chance: 0.3 adds three
        // nuggets and 0.4 adds none.
        assertEquals(3, count(loot("drendysend:blocks/enderite_ore", ore, 0.3f), ENDERITE_NUGGET.get()));
        assertEquals(0, count(loot("drendysend:blocks/enderite_ore", ore, 0.4f), ENDERITE_NUGGET.get()));
        assertEquals(2, count(loot("minecraft:entities/enderman", null, 0.5f), ENDERITE_NUGGET.get()));
        // One vanilla stack goes in and one stack comes out, and that stack is a metal detector,
        // so this modifier replaces the roll instead of adding to it.
        List<ItemStack> brushed = loot("minecraft:archaeology/desert_pyramid", null, 0.5f, new ItemStack(Items.f_42398_));
        assertEquals(1, brushed.size());
        assertEquals(1, count(brushed, METAL_DETECTOR.get()));
    }

    @Test
    void runWritesLampStatesCropModelsAndHelmetTrims() throws Exception {
        JsonObject v = json("assets/drendysend/blockstates/enderite_lamp.json").getAsJsonObject("variants");
        assertEquals("{\"model\":\"drendysend:block/enderite_lamp_on\"}", v.get("lit=true").toString());
        assertEquals("{\"model\":\"drendysend:block/enderite_lamp_off\"}", v.get("lit=false").toString());
        // Each crop stage needs its own model, stage0 through stage4.
        for (int i = 0; i < 5; i++) assertTrue(has("assets/drendysend/models/block/strawberry_crop_stage" + i + ".json"));
        JsonArray trims = json("assets/drendysend/models/item/enderite_helmet.json").getAsJsonArray("overrides");
        // There are ten overrides, and each one must point at an enderite_helmet_<name>_trim item
        // model.
        assertEquals(10, trims.size());
        for (JsonElement t : trims) assertTrue(t.toString().matches(".*\"drendysend:item/enderite_helmet_\\w+_trim\".*"));
    }

    @Test
    void runWritesWorldgenData() throws Exception {
        assertTrue(has(D + "dimension_type/drendysend_type.json") && has(D + "worldgen/biome/test_biome.json"));
        assertEquals("drendysend:drendysend_type", json(D + "dimension/drendysend.json").get("type").getAsString());
        for (String ore : List.of("ruby_ore", "nether_ruby_ore", "end_ruby_ore", "end_enderite_ore"))
            assertTrue(has(D + "worldgen/configured_feature/" + ore + ".json") && has(D + "worldgen/placed_feature/" + ore + "_placed.json"));
        String tree = text(D + "worldgen/configured_feature/end.json");
        assertTrue(tree.contains("\"drendysend:end_trunk_placer\"") && tree.contains("\"drendysend:end_foliage_placer\""));
        // Files.list keeps a directory handle open, so it sits in try-with-resources. Six files
        // match the six biome modifiers that WorldTest expects from the bootstrap.
        try (var files = Files.list(out.resolve(D + "forge/biome_modifier"))) {
            assertEquals(6, files.count());
        }
    }
}
