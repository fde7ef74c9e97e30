// Stand-in for Forge's BlockModelBuilder (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public class BlockModelBuilder extends net.minecraftforge.client.model.generators.ModelBuilder<net.minecraftforge.client.model.generators.BlockModelBuilder> {
}
