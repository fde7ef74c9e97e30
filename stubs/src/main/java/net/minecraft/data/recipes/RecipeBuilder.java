// Stand-in for Minecraft's RecipeBuilder.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion);

    RecipeBuilder m_126145_(String group);

    Item m_142372_();

    void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

    default void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, m_176493_(m_142372_())); }

    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        ResourceLocation given = ResourceLocation.parse(id);
        if (given.equals(m_176493_(m_142372_())))
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        m_126140_(writer, given);
    }

    static ResourceLocation m_176493_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()); }
}
