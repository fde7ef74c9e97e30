// Stand-in for Minecraft's ChestBoatModel (not served here): only the members this mod calls.
package net.minecraft.client.model;

public class ChestBoatModel extends net.minecraft.client.model.BoatModel {
}
