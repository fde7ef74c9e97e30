// Stand-in for Forge's SlotItemHandler (not served here): only the members this mod calls.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
}
