// Stand-in for Minecraft's UseOnContext (not served here): only the members this mod calls.
package net.minecraft.world.item.context;

public class UseOnContext {
}
