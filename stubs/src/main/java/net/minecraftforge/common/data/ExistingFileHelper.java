// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    public void trackGenerated(ResourceLocation loc, PackType type, String pathSuffix, String pathPrefix) { generated.add(pathPrefix + loc); }

    public boolean exists(ResourceLocation loc, PackType type, String pathSuffix, String pathPrefix) {
        // Any minecraft-namespace location counts as existing here, whereas Forge checks the
        // actual vanilla resources.
        return "minecraft".equals(loc.m_135827_()) || generated.contains(pathPrefix + loc);
    }
}
