// Stand-in for Forge 1.15.2, the host program; not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * What a registry holds: a block or an item, with the id it was registered under.
 */
public abstract class ForgeRegistryEntry<V>
{
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name)
    {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName()
    {
        return this.registryName;
    }
}
