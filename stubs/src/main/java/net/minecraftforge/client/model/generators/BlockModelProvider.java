// Stand-in for Forge's BlockModelProvider (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public class BlockModelProvider extends net.minecraftforge.client.model.generators.ModelProvider<net.minecraftforge.client.model.generators.BlockModelBuilder> {
}
