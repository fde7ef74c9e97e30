// Stand-in for Forge's FMLJavaModLoadingContext (not served here): only the members this mod calls.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
