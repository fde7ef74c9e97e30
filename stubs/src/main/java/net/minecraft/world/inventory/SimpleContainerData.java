// Stand-in for Minecraft's SimpleContainerData (not served here): only the members this mod calls.
package net.minecraft.world.inventory;

public class SimpleContainerData implements net.minecraft.world.inventory.ContainerData {
}
