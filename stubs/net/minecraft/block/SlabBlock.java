// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.block;

public class SlabBlock extends Block
{
    public SlabBlock(Block.Properties properties)
    {
        super(properties);
    }
}
