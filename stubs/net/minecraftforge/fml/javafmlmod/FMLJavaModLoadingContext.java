// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Hands the mod being constructed its mod event bus. Only one mod loads here, so there is one.
 */
public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Event>> listeners = new ArrayList<>();

    private final IEventBus modEventBus = new IEventBus()
    {
        @Override
        public void addListener(Consumer<Event> listener)
        {
            FMLJavaModLoadingContext.this.listeners.add(listener);
        }

        @Override
        public void post(Event event)
        {
            FMLJavaModLoadingContext.this.listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get()
    {
        return CONTEXT;
    }

    public IEventBus getModEventBus()
    {
        return this.modEventBus;
    }
}
