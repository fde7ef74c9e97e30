// Stand-in for Minecraft's BoatRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class BoatRenderer extends net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.vehicle.Boat> {
}
