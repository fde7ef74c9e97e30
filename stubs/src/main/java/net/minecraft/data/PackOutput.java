// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path root) {
    public Path m_247566_(Target target) { return root.resolve(target == Target.DATA_PACK ? "data" : "assets"); }

    public PathProvider m_245269_(Target target, String kind) { return new PathProvider(m_247566_(target), kind); }

    public enum Target { DATA_PACK, RESOURCE_PACK }

    public record PathProvider(Path base, String kind) {
        public Path m_245731_(ResourceLocation id) { return base.resolve(id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json"); }
    }
}
