// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(RecipeSerializer.f_44076_, category(category), result,
                "pattern:[],key:{},result:" + item(result, count) + ",show_notification:true");
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result, 1); }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        json.getAsJsonObject("key").add(symbol.toString(), JsonParser.parseString(item(item, 1)));
        return this;
    }

    /**
     * Rows and keys go in unchecked; Minecraft's rejects unused or undefined symbols and uneven
     * rows when saving.
     */
    public ShapedRecipeBuilder m_126130_(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }
}
