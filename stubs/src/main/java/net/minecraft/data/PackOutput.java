// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) { this.root = root; }

    public Path m_247566_(Target target) { return root.resolve(target.directory); }

    public PathProvider m_245269_(Target target, String kind) {
        return new PathProvider(m_247566_(target), kind);
    }

    public enum Target {
        DATA_PACK("data"), RESOURCE_PACK("assets");

        final String directory;

        Target(String directory) { this.directory = directory; }
    }

    public static class PathProvider {
        private final Path base;
        private final String kind;

        PathProvider(Path base, String kind) {
            this.base = base;
            this.kind = kind;
        }

        public Path m_245731_(ResourceLocation id) {
            return base.resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
        }
    }
}
