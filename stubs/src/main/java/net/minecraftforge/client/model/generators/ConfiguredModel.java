// Stand-in for Forge's ConfiguredModel.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;

/**
 * Carries no x or y rotation, uvlock or weight, all of which Forge's version supports.
 */
public record ConfiguredModel(ModelFile model) {
    public JsonElement toJSON() { return JsonParser.parseString("{model:'" + model.getLocation() + "'}"); }
}
