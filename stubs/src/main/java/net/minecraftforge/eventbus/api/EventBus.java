// Stand-in for Forge's EventBus (not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
}
