// Stand-in for Minecraft's CachedOutput.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Set<Path> written = new LinkedHashSet<>();

    /**
     * Writes at once; Minecraft's output skips files whose hash is unchanged.
     */
    public void writeJson(JsonElement json, Path path) {
        if (!written.add(path)) throw new IllegalStateException("Duplicate file " + path);
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json) + "\n");
        } catch (IOException e) { throw new RuntimeException(e); }
        System.out.println("Wrote " + path);
    }

    public Set<Path> written() { return written; }
}
