// Stand-in for Forge's EntityRenderersEvent (not served here): only the members this mod calls.
package net.minecraftforge.client.event;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
}
