// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }

    public Item m_5456_() { return this; }

    public int m_41459_() { return properties.maxStackSize; }

    public FoodProperties m_41473_() { return properties.food; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Always passes, even for food, unlike Minecraft, which starts eating an edible item.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    @Override
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)).replaceFirst(".*:", ""); }

    public static class Properties {
        int maxStackSize = 64;
        FoodProperties food;

        public Properties m_41487_(int size) {
            this.maxStackSize = size;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
