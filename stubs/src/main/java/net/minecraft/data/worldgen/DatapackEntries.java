// Stand-in for Minecraft's DatapackEntries.
package net.minecraft.data.worldgen;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

public final class DatapackEntries {
    private static Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries;

    private DatapackEntries() {
    }

    public static synchronized Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> all() {
        if (registries == null) {
            StandInLauncher.boot(false);
            Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> loaded = new HashMap<>();
            DataGenerator generator = new DataGenerator(Path.of("build", "stand-in-unused"));
            StandInLauncher.modBus().post(new GatherDataEvent(generator, false, true));
            for (DataProvider provider : generator.getProviders()) {
                if (provider instanceof DatapackBuiltinEntriesProvider p) {
                    p.getRegistrySet().runBootstraps().forEach((k, v) -> loaded.computeIfAbsent(k, x -> new HashMap<>()).putAll(v));
                }
            }
            registries = loaded;
        }
        return registries;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(ResourceKey<T> key) {
        return (T) all().getOrDefault(ResourceKey.m_135788_(key.m_211136_()), Map.of()).get(key);
    }

    public static List<ResourceKey<Level>> dimensions() {
        return all().getOrDefault(Registries.f_256862_, Map.of()).keySet().stream()
                .map(k -> ResourceKey.m_135785_(Registries.f_256858_, k.m_135782_())).toList();
    }
}
