// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    /**
     * Ignores priority and receiveCancelled, which Forge uses.
     */
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(event -> { if (eventType.isInstance(event)) consumer.accept(eventType.cast(event)); }); }
    public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
