// Stand-in for Forge's ModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class ModelBuilder<T extends ModelBuilder<T>> extends net.minecraftforge.client.model.generators.ModelFile {
    protected final JsonObject json = new JsonObject();

    protected ModelBuilder(ResourceLocation outputLocation) { super(outputLocation); }

    public T parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return (T) this;
    }

    public T texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) json.add("textures", new JsonObject());
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return (T) this;
    }

    public T renderType(String renderType) {
        json.addProperty("render_type", ResourceLocation.parse(renderType).toString());
        return (T) this;
    }
}
