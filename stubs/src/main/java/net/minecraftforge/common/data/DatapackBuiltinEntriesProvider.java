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
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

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
                if (modIds.contains(key.m_135782_().m_135827_()))
                    DataProvider.m_253162_(cache, encode(value, true, Collections.newSetFromMap(new IdentityHashMap<>())), paths.m_245731_(key.m_135782_()));
            });
        });
        return CompletableFuture.completedFuture(null);
    }

    public String m_6055_() { return "Registries"; }

    public RegistrySetBuilder getRegistrySet() { return builder; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement encode(Object value, boolean top, Set<Object> path) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Boolean b) return new JsonPrimitive(b);
        if (value instanceof Number n) return new JsonPrimitive(n);
        if (value instanceof CharSequence || value instanceof Character || value instanceof ResourceLocation) return new JsonPrimitive(value.toString());
        if (value instanceof ResourceKey<?> key) return new JsonPrimitive(key.m_135782_().toString());
        if (value instanceof TagKey<?> tag) return new JsonPrimitive("#" + tag.f_203868_());
        if (value instanceof Holder.Reference<?> ref) return new JsonPrimitive(ref.m_205785_().m_135782_().toString());
        if (value instanceof Holder<?> holder) return encode(holder.m_203334_(), false, path);
        if (value instanceof HolderSet.Named<?> named) return new JsonPrimitive("#" + named.m_205839_().f_203868_());
        if (value instanceof Optional<?> opt) return encode(opt.orElse(null), false, path);
        if (value instanceof OptionalInt i) return i.isPresent() ? new JsonPrimitive(i.getAsInt()) : JsonNull.INSTANCE;
        if (value instanceof OptionalLong l) return l.isPresent() ? new JsonPrimitive(l.getAsLong()) : JsonNull.INSTANCE;
        if (value instanceof OptionalDouble d) return d.isPresent() ? new JsonPrimitive(d.getAsDouble()) : JsonNull.INSTANCE;
        if (value instanceof StringRepresentable s) return new JsonPrimitive(s.m_7912_());
        if (value instanceof Enum<?> e) return new JsonPrimitive(e.name().toLowerCase(Locale.ROOT));
        if (value instanceof BlockState state) {
            JsonObject json = new JsonObject();
            json.add("Name", encode(state.m_60734_(), false, path));
            JsonObject properties = new JsonObject();
            state.m_61147_().forEach(p -> properties.addProperty(p.m_61708_(), ((net.minecraft.world.level.block.state.properties.Property) p).m_6940_(state.m_61143_(p))));
            if (properties.size() > 0) json.add("Properties", properties);
            return json;
        }
        if (value instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((k, v) -> {
                JsonElement name = encode(k, false, path);
                json.add(name.isJsonPrimitive() ? name.getAsString() : name.toString(), encode(v, false, path));
            });
            return json;
        }
        JsonArray array = new JsonArray();
        if (value instanceof Iterable<?> it) {
            for (Object o : it) array.add(encode(o, false, path));
            return array;
        }
        if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) array.add(encode(Array.get(value, i), false, path));
            return array;
        }
        if (!top) {
            for (ForgeRegistry r : RegistryManager.all())
                if (r.containsValue(value)) return new JsonPrimitive(r.getKey(value).toString());
        }
        Codec<Object> codec = codecFor(value);
        if (codec != null) return codec.toJson(value);
        Class<?> type = value.getClass();
        if (type.getName().startsWith("java.") || type.isSynthetic() || type.isHidden() || !path.add(value)) return new JsonPrimitive(String.valueOf(value));
        JsonObject json = new JsonObject();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic() || json.has(f.getName())) continue;
                try {
                    f.setAccessible(true);
                    json.add(f.getName(), encode(f.get(value), false, path));
                } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        path.remove(value);
        return json;
    }

    @SuppressWarnings("unchecked")
    private static Codec<Object> codecFor(Object value) {
        Codec<Object> found = null;
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && Codec.class.isAssignableFrom(f.getType())
                        && f.getGenericType() instanceof ParameterizedType t && t.getActualTypeArguments()[0] instanceof Class<?> arg
                        && arg.isInstance(value)) {
                    try {
                        f.setAccessible(true);
                        if (f.get(null) != null) found = (Codec<Object>) f.get(null);
                    } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
                }
            }
        }
        return found;
    }
}
