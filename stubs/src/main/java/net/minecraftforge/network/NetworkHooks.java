// Stand-in for Forge's NetworkHooks (not served here): only the members this mod calls.
package net.minecraftforge.network;

public class NetworkHooks {
}
