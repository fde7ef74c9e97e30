// Stand-in for Minecraft's TameAnimalTrigger.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;

public class TameAnimalTrigger {
    /**
     * Empty here; Minecraft fires the matching criteria.
     */
    public void m_68829_(ServerPlayer player, Animal animal) {
    }
}
