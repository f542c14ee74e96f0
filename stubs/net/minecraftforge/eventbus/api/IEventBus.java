// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

/** Hands each posted event to the listeners of its type. An interface in Forge; one class here. */
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    /** Listens to the events of the listener's own parameter type. */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
