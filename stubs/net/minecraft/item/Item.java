// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
    private final ItemGroup group;

    public Item(Item.Properties properties)
    {
        this.group = properties.group;
    }

    /**
     * The creative tab the item is listed in, or null for none.
     */
    public ItemGroup getGroup()
    {
        return this.group;
    }

    @Override
    public String toString()
    {
        return "item";
    }

    public static class Properties
    {
        private ItemGroup group;

        /**
         * Sets the creative tab (MCP name: group).
         */
        public Item.Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}
