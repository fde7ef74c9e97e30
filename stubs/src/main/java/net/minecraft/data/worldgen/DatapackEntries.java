// Stand-in for the game's loaded worldgen data (not served here): the entries of the mod's datapack registry sets.
package net.minecraft.data.worldgen;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

public final class DatapackEntries {
    private static Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries;

    private DatapackEntries() {
    }

    // The game loads the worldgen files that the mod's data run writes: here, the registry sets that the mod's
    // GatherDataEvent listener gives its DatapackBuiltinEntriesProviders, bootstrapped once (the providers never run).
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

    // The level of each dimension (level stem) the data defines, as the server makes one at start.
    public static List<ResourceKey<Level>> dimensions() {
        return all().getOrDefault(Registries.f_256862_, Map.of()).keySet().stream()
                .map(k -> ResourceKey.m_135785_(Registries.f_256858_, k.m_135782_())).toList();
    }
}
