// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private List<Recipe<?>> recipes;

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        // Recipes load lazily from classpath data folders on first query, not from datapacks at
        // resource reload as in Minecraft.
        if (recipes == null) recipes = load();
        return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }

    private static List<Recipe<?>> load() {
        List<Recipe<?>> list = new ArrayList<>();
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                Path root = Path.of(url.toURI());
                for (Path r : Files.walk(root).map(root::relativize).sorted().toList()) {
                    if (r.getNameCount() < 3 || !r.getName(1).toString().equals("recipes") || !r.toString().endsWith(".json")) continue;
                    ResourceLocation id = ResourceLocation.fromNamespaceAndPath(r.getName(0).toString(), r.subpath(2, r.getNameCount()).toString().replace(".json", ""));
                    JsonObject json = JsonParser.parseString(Files.readString(root.resolve(r))).getAsJsonObject();
                    try {
                        list.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(ResourceLocation.parse(json.get("type").getAsString())).m_6729_(id, json));
                    } catch (IllegalArgumentException | JsonParseException e) {
                        System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
