/*
 * Boots the mod and checks registration by reflection and through the creative tab. Every public
 * static DeferredRegister field's entries must resolve to values that some Forge registry maps
 * back to their own id. Every public static RegistryObject field's id must be drendysend: plus its
 * lowercased field name. The tab must list 65 mod items from enderite to ruby_hoe. Each test boots
 * again before it touches a registry.
 */
package net.solmeria.drendysend;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BootTest {
    // every RegistryObject of every DeferredRegister resolves under drendysend:<lowercased field name>
    @Test
    void everyRegistryObjectResolvesUnderItsName() throws Exception {
        StandInLauncher.boot(false);
        Set<Class<?>> registers = new HashSet<>();
        for (Class<?> c : StandInLauncher.modClasses())
            for (Field f : c.getDeclaredFields()) {
                // A field is skipped unless it is public static and is either a DeferredRegister
                // subtype or exactly RegistryObject. A field declared as a RegistryObject subclass
                // is skipped too, because that check compares the exact type.
                if (!Modifier.isStatic(f.getModifiers()) || !Modifier.isPublic(f.getModifiers())
                        || !DeferredRegister.class.isAssignableFrom(f.getType()) && f.getType() != RegistryObject.class) continue;
                if (f.get(null) instanceof DeferredRegister<?> dr) {
                    // This collects classes, not registers, so a class that holds two
                    // DeferredRegister fields still counts once toward the 12.
                    registers.add(c);
                    for (RegistryObject<?> ro : dr.getEntries()) {
                        Object v = ro.get();
                        // The id must come back as the key of the resolved value in at least one
                        // registry, so an entry whose value is missing from every registry fails.
                        assertTrue(RegistryManager.all().stream().anyMatch(r -> ro.getId().equals(((ForgeRegistry) r).getKey(v))), ro.toString());
                    }
                } else if (f.get(null) instanceof RegistryObject<?> ro)
                    assertEquals("drendysend:" + f.getName().toLowerCase(), ro.getId().toString());
            }
        assertEquals(12, registers.size(), registers.toString());
    }

    @Test
    void creativeTabListsModCreativeTabsEntriesInOrder() {
        StandInLauncher.boot(false);
        CreativeModeTab tab = ModCreativeTabs.DRENDYSEND_TAB.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
        List<String> ids = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
        assertEquals(65, ids.size());
        assertEquals("drendysend:enderite", ids.get(0));
        assertEquals("drendysend:ruby_hoe", ids.get(64));
        assertTrue(ids.stream().allMatch(id -> id.startsWith("drendysend:")), ids.toString());
    }
}
