// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
    private record Listener(Class<?> type, Consumer<Event> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(null, (Consumer<Event>) listener));
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener(eventType, (Consumer<Event>) listener));
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method m : type.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
            }
            addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
                try {
                    m.invoke(statics ? null : target, e);
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
                }
            });
        }
    }

    @Override
    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (Listener l : snapshot) {
            if (l.type() != null) {
                if (l.type().isInstance(event)) l.consumer().accept(event);
            } else {
                acceptIfTyped(l.consumer(), event);
            }
        }
        return event.isCanceled();
    }

    private void acceptIfTyped(Consumer<Event> consumer, Event event) {
        try {
            consumer.accept(event);
        } catch (ClassCastException e) {
            StackTraceElement[] trace = e.getStackTrace();
            boolean fromLambdaCast = trace.length > 0 && (trace[0].getClassName().equals(EventBus.class.getName())
                    || trace[0].getClassName().contains("$$Lambda"));
            if (!fromLambdaCast) throw e;
        }
    }
}
