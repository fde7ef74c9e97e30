// Stand-in for Minecraft's MeshDefinition (not served here): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
