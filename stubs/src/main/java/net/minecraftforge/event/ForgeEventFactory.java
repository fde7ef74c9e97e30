// Stand-in for Forge's ForgeEventFactory (not served here): only the members this mod calls.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
