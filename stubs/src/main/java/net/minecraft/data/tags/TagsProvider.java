// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final String modId;
    protected final ExistingFileHelper existingFileHelper;
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, JsonArray> builders = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.registryKey = registryKey;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
        this.lookupProvider = lookupProvider;
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, tagDir(registryKey.m_135782_()));
    }

    private static String tagDir(ResourceLocation registry) {
        if (!"minecraft".equals(registry.m_135827_())) return "tags/" + registry.m_135827_() + "/" + registry.m_135815_();
        return "tags/" + switch (registry.m_135815_()) {
            case "block", "item", "entity_type", "fluid", "game_event" -> registry.m_135815_() + "s";
            default -> registry.m_135815_();
        };
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(rawBuilder(tag)); }

    protected JsonArray rawBuilder(TagKey<T> tag) { return builders.computeIfAbsent(tag.f_203868_(), id -> new JsonArray()); }

    public CompletableFuture<TagLookup<T>> m_274426_() { return contents; }

    public CompletableFuture<?> m_213708_(CachedOutput output) {
        builders.clear();
        m_6577_(lookupProvider.join());
        Map<ResourceLocation, JsonArray> done = Map.copyOf(builders);
        contents.complete(tag -> Optional.ofNullable(done.get(tag.f_203868_())));
        builders.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.m_253162_(output, json, pathProvider.m_245731_(id));
        });
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Tags for " + registryKey.m_135782_() + " mod id " + modId; }

    @FunctionalInterface
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {
        default boolean m_274566_(TagKey<T> tag) { return apply(tag).isPresent(); }
    }

    public static class TagAppender<T> {
        protected final JsonArray values;

        protected TagAppender(JsonArray values) { this.values = values; }

        public TagAppender<T> m_255204_(ResourceKey<T> key) {
            values.add(key.m_135782_().toString());
            return this;
        }

        public TagAppender<T> m_176839_(ResourceLocation id) {
            JsonObject optional = new JsonObject();
            optional.addProperty("id", id.toString());
            optional.addProperty("required", false);
            values.add(optional);
            return this;
        }

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            values.add(new JsonPrimitive("#" + tag.f_203868_()));
            return this;
        }
    }
}
