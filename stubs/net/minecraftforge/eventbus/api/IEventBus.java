// Stand-in for Forge 1.15.2's event bus, part of the host program; not part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Every listener hears every event posted, and picks out the ones it wants.
 */
public interface IEventBus
{
    void addListener(Consumer<Event> listener);

    void post(Event event);
}
