// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = item("air");
    public static final Item f_42398_ = item("stick");
    public static final Item f_42413_ = item("coal");
    public static final Item f_42416_ = item("iron_ingot");
    public static final Item f_42417_ = item("gold_ingot");
    public static final Item f_42421_ = item("wooden_shovel");
    public static final Item f_42525_ = item("glowstone_dust");
    public static final Item f_42587_ = item("gold_nugget");
    public static final Item f_42692_ = item("quartz");
    public static final Item f_42730_ = item("chorus_fruit");
    public static final Item f_42404_ = item("wheat_seeds");
    public static final Item f_42620_ = item("potato");

    static {
        for (Block block : new Block[]{Blocks.f_50184_, Blocks.f_50087_, Blocks.f_50075_, Blocks.f_50065_, Blocks.f_50276_})
            register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
    }

    /**
     * Every item built here is plain with default properties, so wooden_shovel is no ShovelItem
     * and the foods carry no food properties, unlike Minecraft.
     */
    private static Item item(String path) { return register(path, new Item(new Item.Properties())); }

    private static Item register(String path, Item item) {
        ForgeRegistries.ITEMS.register(ResourceLocation.withDefaultNamespace(path), item);
        return item;
    }
}
