// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
    /**
     * Posted on the mod bus once for each registry, blocks before items.
     */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event
    {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry)
        {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry()
        {
            return this.registry;
        }
    }
}
