// Stand-in for Forge's IEventBus (not served here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // The event type is found from the listener when an event is posted.
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    // Static @SubscribeEvent methods of a Class, or instance ones of an object.
    void register(Object target);

    // Calls every listener of the event's type in the order they were added; true when canceled.
    boolean post(Event event);
}
