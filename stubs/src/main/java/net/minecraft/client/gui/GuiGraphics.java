// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }

    public record Item(ItemStack stack, int x, int y) {
    }

    public final List<Blit> blits = new ArrayList<>();
    public final List<int[]> fills = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    public final List<ItemStack> tooltips = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        blits.add(new Blit(texture, x, y, u, v, width, height));
    }

    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        fills.add(new int[]{x1, y1, x2, y2, colorFrom, colorTo});
    }

    public void m_280480_(ItemStack stack, int x, int y) {
        if (!stack.m_41619_()) items.add(new Item(stack, x, y));
    }
}
