// Stand-in for Minecraft 1.15.2, the host program; not part of the mod: only the materials the mod uses.
package net.minecraft.block.material;

public final class Material
{
    public static final Material ROCK = new Material("rock");
    public static final Material IRON = new Material("iron");
    public static final Material EARTH = new Material("earth");

    private final String name;

    private Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
