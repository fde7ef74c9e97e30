// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeSerializer<T extends net.minecraft.world.item.crafting.Recipe<?>> {
    RecipeSerializer<?> f_44076_ = m_44098_("crafting_shaped", new Unread<>());
    RecipeSerializer<?> f_44077_ = m_44098_("crafting_shapeless", new Unread<>());
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = m_44098_("smelting", new Unread<>());
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = m_44098_("blasting", new Unread<>());

    T m_6729_(ResourceLocation id, JsonObject json);

    T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

    void m_6178_(FriendlyByteBuf buf, T recipe);

    static <S extends RecipeSerializer<T>, T extends Recipe<?>> S m_44098_(String path, S serializer) {
        ForgeRegistries.RECIPE_SERIALIZERS.register(ResourceLocation.withDefaultNamespace(path), serializer);
        return serializer;
    }

    final class Unread<T extends Recipe<?>> implements RecipeSerializer<T> {
        public T m_6729_(ResourceLocation id, JsonObject json) {
            throw new UnsupportedOperationException("no job of this mod crafts or cooks: issue 8 only writes these recipes");
        }

        public T m_8005_(ResourceLocation id, FriendlyByteBuf buf) { return m_6729_(id, null); }

        public void m_6178_(FriendlyByteBuf buf, T recipe) { m_6729_(null, null); }
    }
}
