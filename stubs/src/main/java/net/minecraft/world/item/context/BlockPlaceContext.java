// Stand-in for Minecraft's BlockPlaceContext (not served here): only the members this mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends net.minecraft.world.item.context.UseOnContext {
}
