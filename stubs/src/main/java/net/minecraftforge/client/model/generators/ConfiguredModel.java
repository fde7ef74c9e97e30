// Stand-in for Forge's ConfiguredModel.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public ConfiguredModel(ModelFile model) { this(model, 0, 0, false); }

    public JsonObject toJSON() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) json.addProperty("x", rotationX);
        if (rotationY != 0) json.addProperty("y", rotationY);
        if (uvLock) json.addProperty("uvlock", true);
        return json;
    }
}
