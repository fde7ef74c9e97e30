// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private Map<ResourceLocation, Recipe<?>> recipes;

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return recipes().values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }

    private Map<ResourceLocation, Recipe<?>> recipes() {
        if (recipes != null) return recipes;
        recipes = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                if (!"file".equals(url.getProtocol())) continue;
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(p -> p.toString().endsWith(".json")).sorted().forEach(p -> load(root.relativize(p), p));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) { throw new IllegalStateException(e); }
        return recipes;
    }

    private void load(Path relative, Path file) {
        if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes")) return;
        String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
        try (Reader reader = Files.newBufferedReader(file)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            String type = json.get("type").getAsString();
            RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(ResourceLocation.parse(type));
            if (serializer == null) throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
            recipes.putIfAbsent(id, serializer.m_6729_(id, json));
        } catch (RuntimeException | IOException e) {
            System.err.println("Parsing error loading recipe " + id + ": " + e);
        }
    }
}
