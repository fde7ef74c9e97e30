// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeSerializer<T extends Recipe<?>> {
    RecipeSerializer<?> f_44076_ = unread("crafting_shaped");
    RecipeSerializer<?> f_44077_ = unread("crafting_shapeless");
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = unread("smelting");
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = unread("blasting");

    T m_6729_(ResourceLocation id, JsonObject json);

    default T m_8005_(ResourceLocation id, FriendlyByteBuf buf) { return m_6729_(id, null); }

    default void m_6178_(FriendlyByteBuf buf, T recipe) {
    }

    private static <T extends Recipe<?>> RecipeSerializer<T> unread(String path) {
        // These serializers throw on any read, unlike Minecraft's, which parse their recipe types.
        RecipeSerializer<T> serializer = (id, json) -> { throw new UnsupportedOperationException(path); };
        ForgeRegistries.RECIPE_SERIALIZERS.register(ResourceLocation.withDefaultNamespace(path), serializer);
        return serializer;
    }
}
