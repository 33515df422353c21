// Stand-in for Minecraft 1.15.2, the host program; not part of the mod.
package net.minecraft.item;

/**
 * A hoe is given only an attack speed modifier; its damage modifier is none.
 */
public class HoeItem extends TieredItem
{
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties)
    {
        super(tier, 0.0F, attackSpeed, properties);
    }
}
