// Stand-in for Forge's ModelBuilder (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public class ModelBuilder<T extends net.minecraftforge.client.model.generators.ModelBuilder<T>> extends net.minecraftforge.client.model.generators.ModelFile {
}
