// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    protected final JsonObject json;
    private final ItemLike result;

    static String category(RecipeCategory category) { return category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc"; }

    RecipeBuilder(RecipeSerializer<?> serializer, String category, ItemLike result, String fields) {
        this.result = result;
        json = JsonParser.parseString("{type:'" + ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer) + "',category:'" + category + "'," + fields + "}").getAsJsonObject();
    }

    static String item(ItemLike item, int count) {
        return "{item:'" + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + (count > 1 ? "',count:" + count : "'") + "}";
    }

    /**
     * Ignores the criterion, so no unlock advancement is produced, unlike Minecraft's builders.
     */
    public RecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) { return this; }

    public RecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(ForgeRegistries.ITEMS.getKey(result.m_5456_()), json)); }

    /**
     * Accepts an id equal to the default one; Minecraft's throws for that.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(ResourceLocation.parse(id), json)); }
}
