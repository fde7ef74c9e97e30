// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends net.minecraft.world.level.Level {
    public ClientLevel() {
        this(Level.f_46428_);
    }

    public ClientLevel(ResourceKey<Level> dimension) {
        super(dimension, true, 0L);
    }
}
