// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SILK = "{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}";
    private static final String SHEARS_OR_SILK = "{condition:'minecraft:any_of',terms:[{condition:'minecraft:match_tool',predicate:{items:['minecraft:shears']}}," + SILK + "]}";
    private static final LootItemCondition.Builder SURVIVES = condition("{condition:'minecraft:survives_explosion'}");
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are ignored; Minecraft's uses them to skip disabled blocks and to spare
     * explosion-resistant items.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS.getValues(); }

    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block), id = ResourceLocation.fromNamespaceAndPath(key.m_135827_(), "blocks/" + key.m_135815_());
            // Throws for any block without a table, where Minecraft's skips disabled blocks and
            // those with no loot table.
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loottable " + id);
            output.accept(id, tables.get(block));
        }
    }

    protected void m_247577_(Block block, LootTable.Builder table) { tables.put(block, table); }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { m_247577_(block, factory.apply(block)); }

    protected void m_245724_(Block block) { m_247577_(block, m_247033_(block)); }

    private static LootItemCondition.Builder condition(String json) { return () -> LootItemCondition.fromJson(LootTable.json(json)); }

    private static LootItemCondition.Builder fortune(float... chances) {
        return condition("{condition:'minecraft:table_bonus',enchantment:'minecraft:fortune',chances:" + Arrays.toString(chances) + "}");
    }

    private static Supplier<JsonObject> function(String json) { return () -> LootTable.json(json); }

    private static LootItem.Builder alternatives(LootItem.Builder first, LootItem.Builder second) {
        return new LootItem.Builder(LootTable.json("{type:'minecraft:alternatives',children:[" + first.json() + "," + second.json() + "]}"));
    }

    private static LootTable.Builder table(LootPool.Builder pool) { return LootTable.m_79147_().m_79161_(pool); }

    private static LootPool.Builder pool(LootItem.Builder entry) { return LootPool.m_79043_().m_79076_(entry); }

    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike item, FunctionUserBuilder<T> builder) {
        // Always adds explosion decay; Minecraft's leaves explosion-resistant items unchanged.
        return builder.m_79078_(function("{function:'minecraft:explosion_decay'}"));
    }

    private static LootTable.Builder dispatch(Block block, String condition, LootItem.Builder otherwise) {
        return table(pool(alternatives(LootItem.m_79579_(block).m_79080_(condition(condition)), otherwise)));
    }

    protected static LootTable.Builder m_247502_(Block block, LootItem.Builder otherwise) { return dispatch(block, SILK, otherwise); }

    /**
     * Adds the survives-explosion condition for every item; Minecraft's omits it for
     * explosion-resistant ones.
     */
    public LootTable.Builder m_247033_(ItemLike item) { return table(pool(LootItem.m_79579_(item)).m_79080_(SURVIVES)); }

    protected LootTable.Builder m_245602_(ItemLike flower) { return m_247033_(Blocks.f_50276_).m_79161_(pool(LootItem.m_79579_(flower)).m_79080_(SURVIVES)); }

    private static String hasProperty(Block block, String properties) {
        return "{condition:'minecraft:block_state_property',block:'" + ForgeRegistries.BLOCKS.getKey(block) + "',properties:" + properties + "}";
    }

    protected LootTable.Builder m_247233_(Block slab) {
        return table(pool(m_246108_(slab, LootItem.m_79579_(slab)
                .m_79078_(function("{function:'minecraft:set_count',count:2.0,add:false,conditions:[" + hasProperty(slab, "{type:'double'}") + "]}")))));
    }

    protected LootTable.Builder m_247398_(Block door) {
        return table(pool(LootItem.m_79579_(door).m_79080_(condition(hasProperty(door, "{half:'lower'}")))).m_79080_(SURVIVES));
    }

    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        LootItem.Builder sticks = LootItem.m_79579_(Items.f_42398_)
                .m_79078_(function("{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:1.0,max:2.0},add:false}"));
        return dispatch(leaves, SHEARS_OR_SILK, LootItem.m_79579_(sapling).m_79080_(SURVIVES).m_79080_(fortune(chances)))
                .m_79161_(pool(m_246108_(leaves, sticks).m_79080_(fortune(0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F)))
                        .m_79080_(condition("{condition:'minecraft:inverted',term:" + SHEARS_OR_SILK + "}")));
    }

    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seeds, LootItemCondition.Builder ripe) {
        return m_246108_(crop, table(pool(alternatives(LootItem.m_79579_(grown).m_79080_(ripe), LootItem.m_79579_(seeds))))
                .m_79161_(pool(LootItem.m_79579_(seeds).m_79078_(function("{function:'minecraft:apply_bonus',enchantment:'minecraft:fortune',"
                        + "formula:'minecraft:binomial_with_bonus_count',parameters:{extra:3,probability:0.5714286}}"))).m_79080_(ripe)));
    }
}
