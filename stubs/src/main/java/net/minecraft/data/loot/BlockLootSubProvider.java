// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SILK = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}";
    private static final String SHEARS = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"items\":[\"minecraft:shears\"]}}";
    private static final String SHEARS_OR_SILK = "{\"condition\":\"minecraft:any_of\",\"terms\":[" + SHEARS + "," + SILK + "]}";
    private static final LootItemCondition.Builder HAS_SILK_TOUCH = condition(SILK);
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final float[] STICK_CHANCES = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    private final Set<Item> explosionResistant;
    private final FeatureFlagSet enabledFeatures;
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
        this.enabledFeatures = enabledFeatures;
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return ResourceLocation.fromNamespaceAndPath(id.m_135827_(), "blocks/" + id.m_135815_());
    }

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        Set<ResourceLocation> done = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            if (!done.add(id)) continue;
            LootTable.Builder table = tables.remove(id);
            if (table == null)
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            output.accept(id, table);
        }
        if (!tables.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + tables.keySet());
    }

    protected void m_247577_(Block block, LootTable.Builder table) { tables.put(tableId(block), table); }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        m_247577_(block, factory.apply(block));
    }

    protected void m_245724_(Block block) { m_247577_(block, m_247033_(block)); }

    private static LootItemCondition.Builder condition(String json) {
        return new LootItemCondition.Unevaluated(JsonParser.parseString(json).getAsJsonObject());
    }

    private static LootItemFunction.Builder function(JsonObject json) { return () -> () -> json; }

    private static JsonObject json(String json) { return JsonParser.parseString(json).getAsJsonObject(); }

    private static LootItemCondition.Builder fortuneChances(float... chances) {
        JsonObject json = json("{\"condition\":\"minecraft:table_bonus\"}");
        json.addProperty("enchantment", ForgeRegistries.ENCHANTMENTS.getKey(Enchantments.f_44987_).toString());
        JsonArray array = new JsonArray();
        for (float chance : chances) array.add(chance);
        json.add("chances", array);
        return new LootItemCondition.Unevaluated(json);
    }

    private static LootItemCondition.Builder hasProperty(Block block, String name, String value) {
        JsonObject json = json("{\"condition\":\"minecraft:block_state_property\",\"properties\":{}}");
        json.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        json.getAsJsonObject("properties").addProperty(name, value);
        LootItemCondition condition = LootItemCondition.fromJson(json);
        return () -> condition;
    }

    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        return explosionResistant.contains(item.m_5456_()) ? builder.m_79073_()
                : builder.m_79078_(function(json("{\"function\":\"minecraft:explosion_decay\"}")));
    }

    private LootPool.Builder explosionCondition(ItemLike item, LootPool.Builder pool) {
        return explosionResistant.contains(item.m_5456_()) ? pool : pool.m_79080_(condition("{\"condition\":\"minecraft:survives_explosion\"}"));
    }

    private <T extends LootPoolEntryContainer.Builder<T>> T explosionCondition(ItemLike item, LootPoolEntryContainer.Builder<T> entry) {
        return explosionResistant.contains(item.m_5456_()) ? entry.m_79073_() : entry.m_79080_(condition("{\"condition\":\"minecraft:survives_explosion\"}"));
    }

    private static LootTable.Builder selfDropDispatch(Block block, LootItemCondition.Builder condition, LootPoolEntryContainer.Builder<?> otherwise) {
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(block).m_79080_(condition).m_7170_(otherwise)));
    }

    protected static LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> otherwise) {
        return selfDropDispatch(block, HAS_SILK_TOUCH, otherwise);
    }

    public LootTable.Builder m_247033_(ItemLike item) {
        return LootTable.m_79147_().m_79161_(explosionCondition(item, LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(item))));
    }

    protected LootTable.Builder m_245602_(ItemLike flower) {
        return m_247033_(Blocks.f_50276_).m_79161_(explosionCondition(flower, LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(flower))));
    }

    protected LootTable.Builder m_247233_(Block slab) {
        JsonObject twice = json("{\"function\":\"minecraft:set_count\",\"count\":2.0,\"add\":false}");
        JsonArray when = new JsonArray();
        when.add(hasProperty(slab, "type", "double").m_6409_().toJson());
        twice.add("conditions", when);
        return LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(m_246108_(slab, LootItem.m_79579_(slab).m_79078_(function(twice)))));
    }

    protected LootTable.Builder m_247398_(Block door) {
        return LootTable.m_79147_().m_79161_(explosionCondition(door, LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79076_(LootItem.m_79579_(door).m_79080_(hasProperty(door, "half", "lower")))));
    }

    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonObject sticks = json("{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":2.0},\"add\":false}");
        return selfDropDispatch(leaves, condition(SHEARS_OR_SILK),
                explosionCondition(leaves, LootItem.m_79579_(sapling)).m_79080_(fortuneChances(chances)))
                .m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79080_(condition("{\"condition\":\"minecraft:inverted\",\"term\":" + SHEARS_OR_SILK + "}"))
                        .m_79076_(m_246108_(leaves, LootItem.m_79579_(Items.f_42398_).m_79078_(function(sticks)))
                                .m_79080_(fortuneChances(STICK_CHANCES))));
    }

    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder ripe) {
        return m_246108_(crop, LootTable.m_79147_()
                .m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(grown).m_79080_(ripe).m_7170_(LootItem.m_79579_(seeds))))
                .m_79161_(LootPool.m_79043_().m_79080_(ripe)
                        .m_79076_(LootItem.m_79579_(seeds).m_79078_(ApplyBonusCount.m_79917_(Enchantments.f_44987_, 0.5714286F, 3)))));
    }
}
