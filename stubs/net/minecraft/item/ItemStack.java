// Stand-in for Minecraft 1.15.2, the host program; not part of the mod: a stack of one item.
package net.minecraft.item;

public final class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return this.item;
    }
}
