// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonParser;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(RecipeSerializer.f_44077_, category(category), result, "ingredients:[],result:" + item(result, count));

    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        json.getAsJsonArray("ingredients").add(JsonParser.parseString(item(item, 1)));
        return this;
    }
}
