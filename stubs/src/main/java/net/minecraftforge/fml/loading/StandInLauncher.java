// Stand-in for Forge's mod loader (not served here): finds the @Mod class and runs its start as FML would.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class StandInLauncher {
    private static List<Class<?>> modClasses;
    private static Class<?> modClass;
    private static String modId;
    private static IEventBus modBus;
    private static boolean clientDone;

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "client";
        if (!mode.matches("client|server|data")) throw new IllegalArgumentException("Usage: client | server | data [outputDir]");
        if (mode.equals("server")) FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        List<Path> files = mode.equals("data") ? runData(Path.of(args.length > 1 ? args[1] : "src/generated/resources")) : null;
        boot(mode.equals("client"));
        System.out.println("Mod " + modId + " (" + modClass.getName() + ") loaded; entries registered under " + modId + ":");
        for (ForgeRegistry<?> r : RegistryManager.all()) if (!own(r).isEmpty()) System.out.println("  " + r.getRegistryKey().m_135782_() + ": " + own(r).size());
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
        for (ResourceLocation id : own(tabs)) {
            CreativeModeTab tab = tabs.getValue(id);
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
            System.out.println("  creative tab " + id + ": title " + tab.m_40786_().getString() + ", " + tab.m_261235_().size() + " entries");
        }
        if (files != null) System.out.println("Data run wrote " + files.size() + " files");
    }

    public static synchronized void boot(boolean client) {
        if (modBus == null) {
            IEventBus bus = new Bus();
            try {
                modClasses = scanModClasses();
                modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
                modId = modClass.getAnnotation(Mod.class).value();
                FMLJavaModLoadingContext.set(bus);
                modClass.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            modBus = bus;
            // blocks, items, then the rest as made
            List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.f_256747_, Registries.f_256913_));
            for (int i = 0; i < order.size(); i++) {
                modBus.post(new RegisterEvent(order.get(i)));
                RegistryManager.all().forEach(r -> { if (!order.contains(r.getRegistryKey())) order.add(r.getRegistryKey()); });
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

    public static List<Class<?>> modClasses() { return modClasses; }

    public static IEventBus modBus() { return modBus; }

    private static List<ResourceLocation> own(ForgeRegistry<?> r) {
        return r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
    }

    private static List<Class<?>> scanModClasses() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                if (name.endsWith(".class") && !name.matches("(net.minecraft|com.mojang|mezz).*|.*-.*"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
            }
        }
        return classes;
    }

    // a listener added without its event type skips events its parameter cannot take
    private static class Bus implements IEventBus {
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        public <T extends Event> void addListener(Consumer<T> listener) {
            listeners.add(e -> {
                try {
                    listener.accept((T) e);
                } catch (ClassCastException x) {
                    String top = x.getStackTrace()[0].getClassName();
                    if (!top.equals(Bus.class.getName()) && !top.contains("$$Lambda")) throw x;
                }
            });
        }

        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(e -> { if (eventType.isInstance(e)) listener.accept((T) e); });
        }

        public boolean post(Event event) {
            List.copyOf(listeners).forEach(l -> l.accept(event));
            // Always reports not cancelled, unlike Forge's bus, which returns whether the event
            // was cancelled.
            return false;
        }
    }
}
