// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    private static String file(ResourceLocation loc, PackType type, String suffix, String prefix) {
        return type + "/" + loc.m_135827_() + "/" + prefix + "/" + loc.m_135815_() + suffix;
    }

    public void trackGenerated(ResourceLocation loc, PackType type, String pathSuffix, String pathPrefix) {
        generated.add(file(loc, type, pathSuffix, pathPrefix));
    }

    public boolean exists(ResourceLocation loc, PackType type, String pathSuffix, String pathPrefix) {
        return "minecraft".equals(loc.m_135827_()) || generated.contains(file(loc, type, pathSuffix, pathPrefix));
    }
}
