// Stand-in for Forge's DatapackBuiltinEntriesProvider.
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries lookup is ignored here, unlike Forge, which encodes entries with it.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.builder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        builder.runBootstraps().forEach((registry, entries) -> {
            ResourceLocation reg = registry.m_135782_();
            PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.DATA_PACK,
                    "minecraft".equals(reg.m_135827_()) ? reg.m_135815_() : reg.m_135827_() + "/" + reg.m_135815_());
            entries.forEach((key, value) -> {
                if (modIds.contains(key.m_135782_().m_135827_())) cache.writeJson(encode(value), paths.m_245731_(key.m_135782_()));
            });
        });
        return CompletableFuture.completedFuture(null);
    }

    public RegistrySetBuilder getRegistrySet() { return builder; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement encode(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Boolean || value instanceof Number || value instanceof String) return new Gson().toJsonTree(value);
        if (value instanceof ResourceLocation) return new JsonPrimitive(value.toString());
        if (value instanceof TagKey<?> tag) return new JsonPrimitive("#" + tag.f_203868_());
        if (value instanceof Holder.Reference<?> ref) return new JsonPrimitive(ref.m_205785_().m_135782_().toString());
        if (value instanceof HolderSet.Named<?> named) return new JsonPrimitive("#" + named.m_205839_().f_203868_());
        if (value instanceof OptionalLong l) return l.isPresent() ? new JsonPrimitive(l.getAsLong()) : JsonNull.INSTANCE;
        if (value instanceof Enum<?> e) return new JsonPrimitive(e.name().toLowerCase());
        if (value instanceof BlockState state) {
            JsonObject json = new JsonObject();
            json.add("Name", encode(state.m_60734_()));
            JsonObject properties = new JsonObject();
            state.m_61147_().forEach(p -> properties.addProperty(p.m_61708_(), ((Property) p).m_6940_(state.m_61143_(p))));
            if (properties.size() > 0) json.add("Properties", properties);
            return json;
        }
        JsonArray array = new JsonArray();
        if (value instanceof Iterable<?> it) {
            for (Object o : it) array.add(encode(o));
            return array;
        }
        for (ForgeRegistry r : RegistryManager.all()) if (r.containsValue(value)) return new JsonPrimitive(r.getKey(value).toString());
        JsonObject json = new JsonObject();
        Codec<Object> codec = null;
        for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    f.setAccessible(true);
                    if (!Modifier.isStatic(f.getModifiers())) {
                        if (!json.has(f.getName())) json.add(f.getName(), encode(f.get(value)));
                    } else if (f.getGenericType() instanceof ParameterizedType t && Codec.class.isAssignableFrom((Class<?>) t.getRawType())
                            && t.getActualTypeArguments()[0] instanceof Class<?> arg && arg.isInstance(value) && f.get(null) != null) {
                        codec = (Codec<Object>) f.get(null);
                    }
                } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        return codec != null ? codec.toJson(value) : json;
    }
}
