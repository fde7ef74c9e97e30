// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer {
    final Item item;

    LootItem(Item item, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions, functions);
        this.item = item;
    }

    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) { return new Single(item.m_5456_()); }

    protected String type() { return "minecraft:item"; }

    protected void writeFields(JsonObject json) {
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(item).toString());
        super.writeFields(json);
    }

    static class Single extends LootPoolSingletonContainer.Builder<Single> {
        private final Item item;

        Single(Item item) { this.item = item; }

        protected Single m_6897_() { return this; }

        public LootPoolEntryContainer m_7512_() { return new LootItem(item, conditions, functions); }
    }
}
