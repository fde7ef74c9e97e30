// Stand-in for Forge's StandInLauncher (not served here): only the members this mod calls.
package net.minecraftforge.fml.loading;

public class StandInLauncher {
}
