// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13158_ = tag("music_discs");
    public static final TagKey<Item> f_13159_ = tag("creeper_drop_music_discs");
    public static final TagKey<Item> f_13168_ = tag("planks");
    public static final TagKey<Item> f_13181_ = tag("logs_that_burn");
    public static final TagKey<Item> f_265942_ = tag("trimmable_armor");

    private static TagKey<Item> tag(String name) { return TagKey.m_203882_(Registries.f_256913_, ResourceLocation.withDefaultNamespace(name)); }
}
