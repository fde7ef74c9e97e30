// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return kept.length == 0 ? f_43901_ : new Ingredient(kept);
    }

    public ItemStack[] m_43908_() { return items; }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) return false;
        if (items.length == 0) return stack.m_41619_();
        return Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_41720_()));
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
        List<ItemStack> stacks = new ArrayList<>();
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            JsonObject value = e.getAsJsonObject();
            if (!value.has("item")) throw new JsonParseException("An ingredient entry needs an item");
            ResourceLocation id = ResourceLocation.parse(value.get("item").getAsString());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) throw new JsonParseException("Unknown item '" + id + "'");
            stacks.add(new ItemStack(item));
        }
        return m_43927_(stacks.toArray(ItemStack[]::new));
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.writeInt(items.length);
        for (ItemStack stack : items) buf.m_130055_(stack);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] stacks = new ItemStack[buf.readInt()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = buf.m_130267_();
        return m_43927_(stacks);
    }
}
