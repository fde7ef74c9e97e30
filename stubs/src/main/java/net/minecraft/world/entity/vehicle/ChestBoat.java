// Stand-in for Minecraft's ChestBoat (not served here): only the members this mod calls.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// A boat carrying a chest (its 27-slot container is not part of the stand-in).
public abstract class ChestBoat extends net.minecraft.world.entity.vehicle.Boat {
    public ChestBoat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }
}
