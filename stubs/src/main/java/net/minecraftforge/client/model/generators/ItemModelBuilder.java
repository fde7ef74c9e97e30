// Stand-in for Forge's ItemModelBuilder (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder extends net.minecraftforge.client.model.generators.ModelBuilder<net.minecraftforge.client.model.generators.ItemModelBuilder> {
}
