// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Minecraft's enum also has hand slots; this stub has none.
     */
    FEET, LEGS, CHEST, HEAD
}
