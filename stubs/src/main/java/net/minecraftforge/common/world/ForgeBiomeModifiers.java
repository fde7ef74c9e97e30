// Stand-in for Forge's ForgeBiomeModifiers (not served here): only the members this mod calls.
package net.minecraftforge.common.world;

public class ForgeBiomeModifiers {
}
