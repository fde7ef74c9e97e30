// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;

    public RecipeProvider(PackOutput output) { this.recipePathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "recipes"); }

    /**
     * Writes only recipes; Minecraft also writes each recipe's unlock advancement.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.m_6445_())) throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            output.writeJson(recipe.m_125966_(), recipePathProvider.m_245731_(recipe.m_6445_()));
        });
        return CompletableFuture.completedFuture(null);
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static String m_176632_(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_(); }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) { return InventoryChangeTrigger.TriggerInstance.m_43199_(item); }
}
