// Stand-in for Minecraft's PartPose (not served here): only the members this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
}
