// Stand-in for Minecraft 1.15.2, the host program; not part of the mod: a block's state, with no properties here.
package net.minecraft.block;

public class BlockState
{
    private final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return this.block;
    }
}
