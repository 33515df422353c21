// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * A handle on an entry that is registered later: get() finds it in its registry, and throws until
 * it is there.
 */
public final class RegistryObject<T>
{
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry)
    {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get()
    {
        return (T) Objects.requireNonNull(this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId()
    {
        return this.name;
    }
}
