// Stand-in for Minecraft's CachedOutput (not served here): only the members this mod calls.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Set<Path> written = new LinkedHashSet<>();

    // Writes one file of the provider this output belongs to; the same path twice in one provider is an error.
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
