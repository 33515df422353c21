// Stand-in for Minecraft 1.15.2 and Forge, the host program; not part of the mod.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Stairs take the look and feel of the state they are built on, read when first needed.
 */
public class StairsBlock extends Block
{
    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Block.Properties properties)
    {
        super(properties);
        this.stateSupplier = state;
    }

    @Override
    public String toString()
    {
        return super.toString() + ", on " + this.stateSupplier.get().getBlock().getRegistryName();
    }
}
