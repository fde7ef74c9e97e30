// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation m_6445_, JsonObject m_125966_) {
}
