package net.solmeria.drendysend.entity.custum.boat;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** The End wood chest boat: a MOD_CHEST_BOAT that drops END_CHEST_BOAT when broken. */
public class ModChestBoatEntity extends ChestBoat {
    /** Used by the entity type's factory. */
    public ModChestBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /** A MOD_CHEST_BOAT at the given position, as the chest boat item places it. */
    public ModChestBoatEntity(Level pLevel, double pX, double pY, double pZ) {
        // The factory constructor sets the chest boat up; the position is applied afterwards.
        this(ModEntities.MOD_CHEST_BOAT.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
    }

    /** The item dropped when the chest boat breaks. */
    @Override
    public Item m_38369_() {
        // Breaking drops END_CHEST_BOAT rather than a vanilla chest boat.
        return ModItems.END_CHEST_BOAT.get();
    }
}
