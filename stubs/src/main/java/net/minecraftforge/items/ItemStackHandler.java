// Stand-in for Forge's ItemStackHandler (not served here): only the members this mod calls.
package net.minecraftforge.items;

public class ItemStackHandler {
}
