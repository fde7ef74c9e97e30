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

public class DatapackEntries {
    private static Map<ResourceKey<?>, Object> entries;

    private static synchronized Map<ResourceKey<?>, Object> all() {
        if (entries == null) {
            StandInLauncher.boot(false);
            DataGenerator generator = new DataGenerator(Path.of("."));
            StandInLauncher.modBus().post(new GatherDataEvent(generator, false, true));
            entries = new HashMap<>();
            for (DataProvider p : generator.getProviders())
                if (p instanceof DatapackBuiltinEntriesProvider d) d.getRegistrySet().runBootstraps().values().forEach(entries::putAll);
        }
        return entries;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(ResourceKey<T> key) { return (T) all().get(key); }

    public static List<ResourceKey<Level>> dimensions() {
        return all().keySet().stream().filter(k -> k.m_211136_().equals(Registries.f_256862_.m_135782_()))
                .map(k -> ResourceKey.m_135785_(Registries.f_256858_, k.m_135782_())).toList();
    }
}
