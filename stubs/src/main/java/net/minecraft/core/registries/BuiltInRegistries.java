// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryManager;

public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = RegistryManager.get(Registries.f_256747_);
    public static final Registry<Item> f_257033_ = RegistryManager.get(Registries.f_256913_);
    public static final Registry<EntityType<?>> f_256780_ = RegistryManager.get(Registries.f_256939_);
    public static final Registry<BlockEntityType<?>> f_257049_ = RegistryManager.get(Registries.f_256922_);
}
