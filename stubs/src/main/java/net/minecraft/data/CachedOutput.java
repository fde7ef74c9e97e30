// Stand-in for Minecraft's CachedOutput.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Set<Path> written = new LinkedHashSet<>();

    public void writeJson(Path path, JsonElement json) {
        if (!written.add(path)) throw new IllegalStateException("Duplicate file " + path);
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        System.out.println("Wrote " + path);
    }

    public Set<Path> written() { return written; }
}
