// Stand-in for Forge's ModelFile (not served here): only the members this mod calls.
package net.minecraftforge.client.model.generators;

public abstract class ModelFile {
}
