// Stand-in for Minecraft's EntityRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
}
