// Stand-in for Forge's FMLCommonSetupEvent (not served here): only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
    // Runs the work now, on the loading thread (the stand-in loads one mod, in order).
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
