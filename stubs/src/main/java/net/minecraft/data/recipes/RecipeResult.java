// Stand-in for Minecraft's RecipeResult.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

abstract class RecipeResult implements RecipeBuilder {
    protected final Item result;
    protected final int count;
    private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    RecipeResult(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    static JsonObject item(ItemLike item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        if (count > 1) json.addProperty("count", count);
        return json;
    }

    public RecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    public Item m_142372_() { return result; }

    abstract void write(JsonObject json, ResourceLocation id);

    abstract RecipeSerializer<?> serializer();

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject data = new JsonObject();
        if (group != null && !group.isEmpty()) data.addProperty("group", group);
        write(data, id);
        RecipeSerializer<?> type = serializer();
        writer.accept(new FinishedRecipe() {
            public void m_7917_(JsonObject json) { data.entrySet().forEach(e -> json.add(e.getKey(), e.getValue())); }

            public ResourceLocation m_6445_() { return id; }

            public RecipeSerializer<?> m_6637_() { return type; }
        });
    }
}
