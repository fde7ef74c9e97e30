package net.solmeria.drendysend.entity.custum.boat;

import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** The End wood boat: a MOD_BOAT that drops END_BOAT when broken. */
public class ModBoatEntity extends Boat {
    /** Used by the entity type's factory. */
    public ModBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /** A MOD_BOAT at the given position, as the boat item places it. */
    public ModBoatEntity(Level pLevel, double pX, double pY, double pZ) {
        // The factory constructor sets the boat up; the position is applied afterwards.
        this(ModEntities.MOD_BOAT.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
    }

    /** The item dropped when the boat breaks. */
    @Override
    public Item m_38369_() {
        // Breaking drops END_BOAT rather than a vanilla boat.
        return ModItems.END_BOAT.get();
    }
}
