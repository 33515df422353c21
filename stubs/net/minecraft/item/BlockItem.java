// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block, which places that block.
 */
public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
    }

    public Block getBlock()
    {
        return this.block;
    }

    @Override
    public String toString()
    {
        return "places " + this.block.getRegistryName() + ": " + this.block;
    }
}
