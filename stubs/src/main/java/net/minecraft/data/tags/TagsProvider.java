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
import net.minecraftforge.registries.RegistryManager;

public abstract class TagsProvider<T> implements DataProvider {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, JsonArray> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        String path = registryKey.m_135782_().m_135815_();
        // Only the block and item folders get a plural s here, while Minecraft also pluralizes
        // entity types, fluids and game events.
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/" + path + (path.matches("block|item") ? "s" : ""));
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<T> tag) { return new TagAppender(builders.computeIfAbsent(tag.f_203868_(), id -> new JsonArray())); }

    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag.f_203868_()))); }

    /**
     * Adds the tags and writes them synchronously, and makes no check that referenced entries
     * exist, unlike Minecraft.
     */
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        m_6577_(lookupProvider.join());
        builders.forEach((id, values) -> output.writeJson(JsonParser.parseString("{values:" + values + "}"), pathProvider.m_245731_(id)));
        return CompletableFuture.completedFuture(null);
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {
    }

    public class TagAppender {
        private final JsonArray values;

        TagAppender(JsonArray values) { this.values = values; }

        private TagAppender add(JsonElement value) {
            values.add(value);
            return this;
        }

        public TagAppender m_255245_(T value) { return add(new JsonPrimitive(RegistryManager.get(registryKey).getKey(value).toString())); }

        public TagAppender m_176839_(ResourceLocation id) { return add(JsonParser.parseString("{id:'" + id + "',required:false}")); }

        public TagAppender m_206428_(TagKey<T> tag) { return add(new JsonPrimitive("#" + tag.f_203868_())); }
    }
}
