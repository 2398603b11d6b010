// Stand-in for Fabric API's event: the stand-in client calls each listener in turn.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public record Event<T>(List<T> listeners) {
    public Event() {
        this(new ArrayList<>());
    }

    public void register(T listener) {
        listeners.add(listener);
    }
}
