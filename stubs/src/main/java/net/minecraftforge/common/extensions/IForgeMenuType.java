// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
        return new MenuType<>(factory);
    }

    T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData);
}
