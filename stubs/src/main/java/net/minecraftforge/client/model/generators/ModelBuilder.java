// Stand-in for Forge's ModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> extends net.minecraftforge.client.model.generators.ModelFile {
    protected final JsonObject json = new JsonObject();

    protected ModelBuilder(ResourceLocation outputLocation) { super(outputLocation); }

    /**
     * Neither null nor the parent's existence is checked here, unlike Forge, whose parent asserts
     * that the model file exists.
     */
    public T parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return (T) this;
    }

    // as Forge's data run: a texture outside the game's own namespace must exist in the mod's resources
    public T texture(String key, ResourceLocation texture) {
        if (!texture.m_135827_().equals("minecraft") && ModelBuilder.class.getClassLoader()
                .getResource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png") == null)
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        if (!json.has("textures")) json.add("textures", new JsonObject());
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return (T) this;
    }

    public T renderType(String renderType) {
        json.addProperty("render_type", ResourceLocation.parse(renderType).toString());
        return (T) this;
    }
}
