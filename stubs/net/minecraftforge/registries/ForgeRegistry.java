// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps every entry by its id, in the order registered, and refuses an id that is already taken.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value)
    {
        if (this.entries.putIfAbsent(value.getRegistryName(), value) != null)
        {
            throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
        }
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public Collection<V> getValues()
    {
        return this.entries.values();
    }
}
