package net.solmeria.drendysend.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** A gem polishing recipe: slot 0 matching the first ingredient is polished into the output. */
public class GemPolishingRecipe implements Recipe<SimpleContainer> {
    /** The accepted inputs; only the first is used by the station. */
    private final NonNullList<Ingredient> inputItems;

    private final ItemStack output;

    /** The recipe's id, from its file name. */
    private final ResourceLocation id;

    /**
     * The list is stored as given, not copied.
     */
    public GemPolishingRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    /** Matches when slot 0 holds the first ingredient. */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The empty check covers a network read that sent a count of zero. Only slot 0 and the
        // first ingredient are compared.
        return !inputItems.isEmpty() && inputItems.get(0).test(pContainer.m_8020_(0));
    }

    /** The ingredients, as the JEI category shows them. */
    @Override
    public NonNullList<Ingredient> m_7527_() {
        // This returns the stored list itself, so changes made by a caller change the recipe.
        return inputItems;
    }

    /** A fresh copy of the result. */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // A copy lets the caller change the result without altering the stored output.
        return output.m_41777_();
    }

    /** The station has no grid, so any size fits. */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /** A copy of the result (the registry access is not needed). */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // toNetwork calls this with null, so it must not use the registry access.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    /** The recipe type that the station and the JEI plug-in look recipes up by. */
    public static class Type implements RecipeType<GemPolishingRecipe> {
        /**
         * There is one shared instance, and RecipeType lookups compare it by identity.
         */
        public static final Type INSTANCE = new Type();

        /**
         * This is the same path that ModRecipes registers the serializer under.
         */
        public static final String ID = "gem_polishing";

        private Type() {
        }
    }

    /** Reads the recipe from JSON ("ingredients", "output") and moves it over the network. */
    public static class Serializer implements RecipeSerializer<GemPolishingRecipe> {
        /** The one instance, registered by ModRecipes as drendysend:gem_polishing. */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        /** Reads "ingredients" (an array with one ingredient) and "output" ({"item", optional "count"}). */
        @Override
        public GemPolishingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // If "output" or its "item" is missing, this recipe fails to load with an exception.
            JsonObject outputJson = pSerializedRecipe.getAsJsonObject("output");
            ResourceLocation itemId = ResourceLocation.parse(outputJson.get("item").getAsString());
            Item item = ForgeRegistries.ITEMS.getValue(itemId);
            // This tests the key, not the looked-up value, so an unknown id is rejected instead of
            // becoming a stack of whatever the lookup returned.
            if (!ForgeRegistries.ITEMS.containsKey(itemId)) {
                throw new JsonParseException("Unknown item '" + itemId + "'");
            }
            // The count defaults to 1. For example, {"item": "drendysend:ruby", "count": 2} gives
            // two rubies.
            ItemStack output = new ItemStack(item, outputJson.has("count") ? outputJson.get("count").getAsInt() : 1);
            JsonArray ingredients = pSerializedRecipe.getAsJsonArray("ingredients");
            // The list size is 1, so only ingredients[0] is read and extra entries are ignored. An
            // empty array throws during the get.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new GemPolishingRecipe(inputs, output, pRecipeId);
        }

        /** Reads what toNetwork wrote: the ingredient count, the ingredients, the result. */
        @Override
        public GemPolishingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Reads run in the order toNetwork writes: an int count, each ingredient, then the
            // result. Both sides must change together.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }
            ItemStack output = pBuffer.m_130267_();
            return new GemPolishingRecipe(inputs, output, pRecipeId);
        }

        /** Writes the ingredient count, each ingredient and the result. */
        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, GemPolishingRecipe pRecipe) {
            // The write order must mirror fromNetwork exactly.
            pBuffer.writeInt(pRecipe.inputItems.size());
            for (Ingredient ingredient : pRecipe.inputItems) {
                ingredient.m_43923_(pBuffer);
            }
            // null works because the result getter ignores the registry access.
            pBuffer.m_130055_(pRecipe.m_8043_(null));
        }
    }
}
