// Stand-in for Minecraft's AbstractContainerMenu (not served here): only the members this mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
