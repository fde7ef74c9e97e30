// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryManager;

public class GatherDataEvent extends net.minecraftforge.eventbus.api.Event {
    private final DataGenerator generator;
    private final boolean client, server;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    public GatherDataEvent(DataGenerator generator, boolean includeClient, boolean includeServer) {
        this.generator = generator;
        this.client = includeClient;
        this.server = includeServer;
    }

    public DataGenerator getGenerator() { return generator; }

    /**
     * Already complete when returned, where Forge hands out the lookup future the data run was set
     * up with.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(RegistryManager.provider()); }

    public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }

    public boolean includeServer() { return server; }

    public boolean includeClient() { return client; }
}
