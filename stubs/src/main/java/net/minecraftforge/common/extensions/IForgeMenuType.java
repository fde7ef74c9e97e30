// Stand-in for Forge's IForgeMenuType (not served here): only the members this mod calls.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
