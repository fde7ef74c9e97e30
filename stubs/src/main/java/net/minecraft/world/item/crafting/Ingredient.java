// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
    public static final Ingredient f_43901_ = m_43929_();
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() { return items; }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && (items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_41720_())));
    }

    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (ItemStack stack : items) {
            JsonObject value = new JsonObject();
            value.addProperty("item", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
            array.add(value);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public static Ingredient m_43917_(JsonElement json) {
        return m_43929_((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(e -> {
            // Only "item" entries are read; a "tag" entry, which Minecraft accepts, fails here.
            ResourceLocation id = ResourceLocation.parse(e.getAsJsonObject().get("item").getAsString());
            if (!ForgeRegistries.ITEMS.containsKey(id)) throw new JsonSyntaxException("Unknown item '" + id + "'");
            return ForgeRegistries.ITEMS.getValue(id);
        }).toArray(Item[]::new));
    }

    public void m_43923_(FriendlyByteBuf buf) {
        // The count goes out as a fixed four-byte int, where Minecraft writes a VarInt.
        buf.writeInt(items.length);
        for (ItemStack stack : items) buf.m_130055_(stack);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        return m_43929_(IntStream.range(0, buf.readInt()).mapToObj(i -> buf.m_130267_().m_41720_()).toArray(Item[]::new));
    }
}
