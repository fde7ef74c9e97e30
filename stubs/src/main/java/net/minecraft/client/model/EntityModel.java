// Stand-in for Minecraft's EntityModel (with Model's members).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    /**
     * Empty bodies here; Minecraft declares both abstract.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
