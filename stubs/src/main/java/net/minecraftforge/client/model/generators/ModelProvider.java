// Stand-in for Forge's ModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelProvider<T extends net.minecraftforge.client.model.generators.ModelBuilder<T>> implements net.minecraft.data.DataProvider {
    protected final String modid, folder;
    protected final Function<ResourceLocation, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    public final ExistingFileHelper existingFileHelper;
    private final PackOutput.PathProvider pathProvider;

    public ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
        this.pathProvider = output.m_245269_(PackOutput.Target.RESOURCE_PACK, "models");
    }

    /**
     * Empty and overridable here, whereas Forge declares it abstract.
     */
    protected void registerModels() {
    }

    public T getBuilder(String path) {
        ResourceLocation loc = extendWithFolder(path.contains(":") ? ResourceLocation.parse(path) : modLoc(path));
        existingFileHelper.trackGenerated(loc, PackType.CLIENT_RESOURCES, ".json", "models");
        return generatedModels.computeIfAbsent(loc, factory);
    }

    private ResourceLocation extendWithFolder(ResourceLocation loc) {
        return loc.m_135815_().contains("/") ? loc : ResourceLocation.fromNamespaceAndPath(loc.m_135827_(), folder + "/" + loc.m_135815_());
    }

    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }

    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }

    public T withExistingParent(String name, ResourceLocation parent) {
        ResourceLocation loc = extendWithFolder(parent);
        if (!existingFileHelper.exists(loc, PackType.CLIENT_RESOURCES, ".json", "models")) throw new IllegalStateException("Model at " + loc + " does not exist");
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(loc));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public T cubeAll(String name, ResourceLocation texture) { return singleTexture(name, mcLoc("block/cube_all"), "all", texture); }

    public T cross(String name, ResourceLocation cross) { return singleTexture(name, mcLoc("block/cross"), "cross", cross); }

    public T crop(String name, ResourceLocation crop) { return singleTexture(name, mcLoc("block/crop"), "crop", crop); }

    public T sign(String name, ResourceLocation texture) { return getBuilder(name).texture("particle", texture); }

    /**
     * Models already held in generatedModels are not cleared first, unlike Forge's run, which
     * clears before calling registerModels.
     */
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerModels();
        generatedModels.forEach((loc, model) -> cache.writeJson(model.json, pathProvider.m_245731_(loc)));
        return CompletableFuture.completedFuture(null);
    }
}
