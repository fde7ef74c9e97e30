// Stand-in for Forge's mod loader (not served here): finds the @Mod class and runs its start as FML would.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.Stream;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
    private static final List<String> STAND_IN_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "mezz.jei.");
    private static List<Class<?>> modClasses;
    private static String modId;
    private static Object mod;
    private static IEventBus modBus;
    private static boolean clientDone;

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "client";
        switch (mode) {
            case "client", "server" -> {
                boot(mode.equals("client"));
                printSummary();
            }
            case "data" -> {
                List<Path> files = runData(Path.of(args.length > 1 ? args[1] : "src/generated/resources"));
                printSummary();
                System.out.println("Data run wrote " + files.size() + " files");
            }
            default -> throw new IllegalArgumentException("Usage: client | server | data [outputDir]");
        }
    }

    public static synchronized void boot(boolean client) {
        if (modBus == null) {
            modClasses = scanModClasses();
            Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.set(bus);
            try {
                mod = modClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
            }
            modId = modClass.getAnnotation(Mod.class).value();
            modBus = bus;
            Set<ResourceKey<?>> posted = new HashSet<>();
            postRegistryEvent(Registries.f_256747_, posted);
            postRegistryEvent(Registries.f_256913_, posted);
            for (List<ForgeRegistry<?>> left = unposted(posted); !left.isEmpty(); left = unposted(posted)) {
                left.forEach(r -> postRegistryEvent(r.getRegistryKey(), posted));
            }
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new EntityAttributeCreationEvent());
        }
        if (client && !clientDone) {
            clientDone = true;
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
            Minecraft.m_91087_().f_91073_ = new ClientLevel();
            StandInJeiRuntime.run(modClasses);
        }
    }

    public static List<Path> runData(Path out) {
        boot(false);
        DataGenerator generator = new DataGenerator(out);
        modBus.post(new GatherDataEvent(generator, true, true));
        return generator.run();
    }

    public static List<Class<?>> modClasses() {
        return modClasses;
    }

    public static IEventBus modBus() {
        return modBus;
    }

    private static void postRegistryEvent(ResourceKey<?> key, Set<ResourceKey<?>> posted) {
        if (posted.add(key)) modBus.post(new RegisterEvent((ResourceKey) key));
    }

    private static List<ForgeRegistry<?>> unposted(Set<ResourceKey<?>> posted) {
        return RegistryManager.all().stream().filter(r -> !posted.contains(r.getRegistryKey())).toList();
    }

    private static void printSummary() {
        System.out.println("Mod " + modId + " (" + mod.getClass().getName() + ") loaded; entries registered under " + modId + ":");
        for (ForgeRegistry<?> registry : RegistryManager.all()) {
            long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
            if (count > 0) System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
        }
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
        tabs.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> {
            CreativeModeTab tab = tabs.find(id);
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
            System.out.println("  creative tab " + id + ": title " + tab.m_40786_().getString() + ", " + tab.m_261235_().size() + " entries");
        });
    }

    private static List<Class<?>> scanModClasses() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<String> names = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                if (url.getProtocol().equals("jar")) {
                    URL jarUrl = ((JarURLConnection) url.openConnection()).getJarFileURL();
                    try (JarFile jar = new JarFile(Path.of(jarUrl.toURI()).toFile())) {
                        for (JarEntry e : Collections.list(jar.entries())) addClassName(e.getName(), names);
                    }
                } else {
                    Path root = Path.of(url.toURI()).getParent().getParent();
                    try (Stream<Path> files = Files.walk(root)) {
                        files.forEach(p -> addClassName(root.relativize(p).toString().replace(File.separatorChar, '/'), names));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot scan the classpath", e);
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            try {
                classes.add(Class.forName(name, false, loader));
            } catch (ClassNotFoundException | LinkageError e) {
            }
        }
        return classes;
    }

    private static void addClassName(String path, Set<String> names) {
        if (!path.endsWith(".class") || path.contains("-")) return;
        String name = path.substring(0, path.length() - 6).replace('/', '.');
        if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith)) names.add(name);
    }
}
