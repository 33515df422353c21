// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.util;

/**
 * An id such as "bismuth:copper_ore". Like the host, it refuses a namespace or path with a
 * character that ids may not hold, so a bad registry name fails when it is registered.
 */
public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
        {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace()
    {
        return this.namespace;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    @Override
    public String toString()
    {
        return this.namespace + ":" + this.path;
    }
}
