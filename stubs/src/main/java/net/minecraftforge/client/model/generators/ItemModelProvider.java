// Stand-in for Forge's ItemModelProvider (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public abstract class ItemModelProvider extends net.minecraftforge.client.model.generators.ModelProvider<net.minecraftforge.client.model.generators.ItemModelBuilder> {
}
