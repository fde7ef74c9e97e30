// Stand-in for Minecraft's ThrownItemRenderer (not served here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
}
