// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
    private final Block.Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties)
    {
        this.properties = properties;
    }

    public BlockState getDefaultState()
    {
        return this.defaultState;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + " of " + this.properties.material + ", hardness " + this.properties.hardness + ", resistance " + this.properties.resistance;
    }

    /**
     * What a block is made of and how hard it is to break.
     */
    public static class Properties
    {
        private final Material material;
        private float hardness;
        private float resistance;

        private Properties(Material material)
        {
            this.material = material;
        }

        public static Block.Properties create(Material material)
        {
            return new Block.Properties(material);
        }

        /**
         * A copy of the block's properties, so stairs, slabs and walls match their base.
         */
        public static Block.Properties from(Block block)
        {
            return Block.Properties.create(block.properties.material).hardnessAndResistance(block.properties.hardness, block.properties.resistance);
        }

        public Block.Properties hardnessAndResistance(float hardness, float resistance)
        {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
