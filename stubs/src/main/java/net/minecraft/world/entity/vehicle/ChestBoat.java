// Stand-in for Minecraft's ChestBoat (not served here): only the members this mod calls.
package net.minecraft.world.entity.vehicle;

public class ChestBoat extends net.minecraft.world.entity.vehicle.Boat {
}
