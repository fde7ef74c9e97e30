// Stand-in for Minecraft's OwnableEntity (not served here): only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
    UUID m_21805_();

    // The owner if it is in the entity's level.
    LivingEntity m_269323_();
}
