package net.solmeria.drendysend.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Registers the mod's recipe serializers. */
public class ModRecipes {
    /**
     * The name registered here becomes the recipe JSON "type", drendysend:gem_polishing.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "drendysend");

    /**
     * The supplier returns the existing INSTANCE, the same object getSerializer reports.
     */
    public static final RegistryObject<RecipeSerializer<GemPolishingRecipe>> GEM_POLISHING =
            SERIALIZERS.register("gem_polishing", () -> GemPolishingRecipe.Serializer.INSTANCE);

    /** Attaches the register to the mod event bus; call once while the mod is constructed. */
    public static void register(IEventBus eventBus) {
        // Attach the register before the registry events fire, or GEM_POLISHING stays empty.
        SERIALIZERS.register(eventBus);
    }
}
