// Stand-in for Minecraft's BoatModel (not served here): only the members this mod calls.
package net.minecraft.client.model;

public class BoatModel extends net.minecraft.client.model.HierarchicalModel<net.minecraft.world.entity.vehicle.Boat> {
}
