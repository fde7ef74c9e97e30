// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeResult {
    private final RecipeCategory category;
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(result, count);
        this.category = category;
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(item(item, 1));
        return this;
    }

    RecipeSerializer<?> serializer() { return RecipeSerializer.f_44077_; }

    void write(JsonObject json, ResourceLocation id) {
        json.addProperty("category", category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc");
        json.add("ingredients", ingredients.deepCopy());
        json.add("result", item(result, count));
    }
}
