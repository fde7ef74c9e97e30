// Stand-in for Minecraft's LayerDefinition (not served here): only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
