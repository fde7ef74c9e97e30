// Stand-in for Forge's VariantBlockStateBuilder (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public class VariantBlockStateBuilder {
}
