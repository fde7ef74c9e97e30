// Stand-in for Minecraft's ContainerData (not served here): only the members this mod calls.
package net.minecraft.world.inventory;

public interface ContainerData {
}
