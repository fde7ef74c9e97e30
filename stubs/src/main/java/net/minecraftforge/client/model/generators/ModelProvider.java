// Stand-in for Forge's ModelProvider (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public abstract class ModelProvider<T extends net.minecraftforge.client.model.generators.ModelBuilder<T>> implements net.minecraft.data.DataProvider {
}
