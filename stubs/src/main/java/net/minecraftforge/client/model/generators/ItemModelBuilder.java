// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends net.minecraftforge.client.model.generators.ModelBuilder<net.minecraftforge.client.model.generators.ItemModelBuilder> {
    public ItemModelBuilder(ResourceLocation outputLocation) { super(outputLocation); }

    public OverrideBuilder override() {
        if (!json.has("overrides")) json.add("overrides", new JsonArray());
        OverrideBuilder override = new OverrideBuilder();
        json.getAsJsonArray("overrides").add(override.json);
        return override;
    }

    public class OverrideBuilder {
        private final JsonObject json = new JsonObject(), predicate = new JsonObject();

        OverrideBuilder() { json.add("predicate", predicate); }

        public OverrideBuilder model(ModelFile model) {
            json.addProperty("model", model.getLocation().toString());
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicate.addProperty(key.toString(), value);
            return this;
        }

        public ItemModelBuilder end() { return ItemModelBuilder.this; }
    }
}
