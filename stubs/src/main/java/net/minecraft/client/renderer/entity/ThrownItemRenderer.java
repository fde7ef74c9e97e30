// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws nothing here, whereas Minecraft's draws the thrown item.
 */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {}

    public ResourceLocation m_5478_(T entity) { return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
}
